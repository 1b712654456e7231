/*
 * Icons come from keyword rules tried in a fixed order, the first match winning, with a night
 * variant when the code ends in _NIGHT. Labels and level texts come from two fixed tables keyed by
 * slices of the warning code. Codes the tables lack fall back to generic text instead of failing.
 */
package unnamed

import android.widget.ImageView
import com.lanbefen.weather.R

// Weather codes to pictures and words: sky codes (e.g. LIGHT_RAIN, CLEAR_NIGHT) to an icon, early-warning codes
// (two digits of kind, two of level, e.g. 0202) to a kind label and a level description.
object WeatherIconBinder {
    private val warningKinds = mapOf(
        "01" to "Typhoon", "02" to "Rainstorm", "03" to "Snowstorm", "04" to "Cold wave", "05" to "Gale",
        "06" to "Sandstorm", "07" to "Heat wave", "08" to "Drought", "09" to "Lightning", "10" to "Hail",
        "11" to "Frost", "12" to "Heavy fog", "13" to "Haze", "14" to "Road icing"
    )
    private val warningLevels = mapOf("01" to "blue", "02" to "yellow", "03" to "orange", "04" to "red")

    fun setIcon(imageView: ImageView, skycon: String) {
        imageView.setImageResource(iconRes(skycon))
    }

    private fun iconRes(skycon: String): Int {
        // Only the suffix decides: CLEAR_NIGHT is night, CLEAR_DAY is day, and a code with neither
        // counts as day.
        val night = skycon.endsWith("_NIGHT")
        // Order matters: LIGHT_RAIN matches the first rule, PARTLY_CLOUDY_DAY the third, a code
        // with both RAIN and SNOW takes the rain icon, and CLOUDY matches nothing and falls to the
        // cloudy icon.
        return when {
            skycon.contains("RAIN") -> if (night) R.drawable.wwp_rain_night_json else R.drawable.wwp_rain_day_json
            skycon.contains("SNOW") -> if (night) R.drawable.wwp_snow_night else R.drawable.wwp_snow_day
            skycon.startsWith("PARTLY_CLOUDY") -> if (night) R.drawable.wwp_partly_cloudy_night else R.drawable.wwp_partly_cloudy_day
            skycon.startsWith("CLEAR") -> if (night) R.drawable.wwp_clear_night else R.drawable.wwp_clear_day
            skycon.contains("FOG") -> if (night) R.drawable.wwp_fog_night else R.drawable.wwp_fog_day
            skycon.contains("HAZE") -> if (night) R.drawable.wwp_haze_night else R.drawable.wwp_haze_day
            skycon.contains("WIND") -> if (night) R.drawable.wwp_wind_night else R.drawable.wwp_wind_day
            skycon.contains("DUST") || skycon.contains("SAND") -> if (night) R.drawable.wwp_sand_night else R.drawable.wwp_sand_day
            else -> if (night) R.drawable.wwp_cloudy_night_json else R.drawable.wwp_cloudy_day_json
        }
    }

    /**
     * The first two characters pick the kind, e.g. 1103 gives Frost, and an unknown kind such as
     * 99 gives "Weather".
     */
    fun iconLabel(code: String): String = warningKinds[code.take(2)] ?: "Weather"

    fun iconDescription(code: String): String {
        // The third and fourth characters pick the level, e.g. 1103 gives " orange warning", so
        // label and description join as "Frost orange warning"; a code shorter than four
        // characters or with an unknown level gives " warning".
        val level = warningLevels[code.drop(2).take(2)]
        return if (level == null) " warning" else " $level warning"
    }
}

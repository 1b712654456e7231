/*
 * Supplies the weather page's card holders and its weather background styling to code that looks
 * up IModuleVariantService through ARouter. Each create method gets the same context, city id,
 * city name, fragment manager, parent view group and index. It either builds a concrete holder
 * from them or returns null for a slot this variant leaves empty. getWeatherColors stands apart
 * from the factories: it reads a shared boolean from FlagHolder.flags, keyed by its datetime
 * argument, then runs two parallel when blocks over the weather code, one picking a drawable and
 * one a parsed color. The class holds no state of its own and init is empty, so the methods need
 * no call order.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.zallerix.branch.R
import com.zallerix.branch.forty_holder.tempforecast.FeatureTrendHolder
import com.zallerix.branch.holder._15days.Weather15DayZaotingWeatherHolder
import com.zallerix.branch.holder._24hours.ZaotingWeather24HourHolder
import com.zallerix.branch.holder._3days.WeatherCompareHolder
import com.zallerix.branch.holder.air_quality.AirQualityHolder
import com.zallerix.branch.holder.lifeindex.WeatherLivingHolder
import com.zallerix.branch.holder.rainmap.RainMapOftenWeatherHolder
import com.zallerix.branch.holder.realtime.WeatherRealtimeZaotingHolder
import com.zallerix.branch.holder.sunmoon.SunMoonHolderZaoTing
import com.wedev.tools.arouter.IModuleVariantService
import com.wedev.tools.holder.BaseHolder
import com.lanbefen.weather.fragment.holder.HumidityTrendHolderEnjoy
import com.lanbefen.weather.holder.AirQualityForecastHolder

/**
 * ARouter registers this implementation under this path, so callers resolve it by the path string
 * rather than by class; renaming the path breaks that lookup even if the class still compiles.
 */
@Route(path = "/variant/IModuleVariantService")
class WeatherVariantService :IModuleVariantService {
    /**
     * Builds the life index card; the index i is accepted but not forwarded, since this holder's
     * constructor is called with only the five shared arguments.
     */
    override fun createLivingHolder(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): BaseHolder? {
        // A new holder is built on every call, so repeated calls never share one instance.
        return WeatherLivingHolder(
            context, cityId, cityName, fragmentManager, viewGroup
        )
    }

    /**
     * Builds the realtime card, the only factory here with extra fixed arguments beyond the shared
     * set.
     */
    override fun createRealtimeHolder(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): BaseHolder? {
        // Unlike the other factories, this call passes cityName before cityId, then the index i,
        // the literal true and the holder's DEFAULT_FLAG constant; keep this order when editing,
        // because both ids are Strings and a swap would still compile.
        return WeatherRealtimeZaotingHolder(
            context, cityName, cityId, fragmentManager, viewGroup, i, true, WeatherRealtimeZaotingHolder.DEFAULT_FLAG
        )
    }

    /**
     * Required by the service interface; nothing is set up here, so no other method depends on
     * init having run.
     */
    override fun init(context: Context?) {

    }

    /**
     * Builds the 24 hour card and forwards the index i together with the shared arguments.
     */
    override fun create24HourHolder(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): BaseHolder? {
        return ZaotingWeather24HourHolder(
            context, cityId, cityName, fragmentManager, viewGroup, i
        )
    }

    /**
     * This variant has no holder for this slot; callers get null and must treat it as an absent
     * card.
     */
    override fun createEmptyHolderOne(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): RecyclerView.ViewHolder? {
        return null
    }

    /**
     * Builds the sun and moon card from the five shared arguments; i is not passed on.
     */
    override fun createSunMoonHolder(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): BaseHolder? {
        return SunMoonHolderZaoTing(
            context, cityId, cityName, fragmentManager, viewGroup
        )
    }

    /**
     * Also left empty in this variant; like the other empty slots typed as
     * RecyclerView.ViewHolder?, it returns null for every input.
     */
    override fun createEmptyHolderTwo(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): RecyclerView.ViewHolder? {
        return null
    }

    /**
     * Builds the rain map card and, unlike the sun and moon factory, passes the index i through.
     */
    override fun createRainMapHolder(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): BaseHolder? {
        return RainMapOftenWeatherHolder(context, cityId, cityName, fragmentManager, viewGroup, i)
    }

    // Returns the background drawable and the background color for a weather code;
    // the stored flag for the given key selects the night variants.
    override fun getWeatherColors(
        udCode: String,
        datetime: String
    ): List<Int> {

        // A datetime key missing from the map counts as false, so unknown keys get the day
        // drawable and the day color. For example, if flags maps "k" to true,
        // getWeatherColors(code, "k") returns a night drawable id followed by a color int.
        val flag = FlagHolder.flags[datetime] ?: false
        // Every branch of each when below adds exactly one element, so the returned list always
        // has two entries: index 0 is a drawable resource id and index 1 is a packed ARGB color.
        val temp = mutableListOf<Int>()
        // Branches are tested top to bottom and the first equal decoded code wins. Several codes
        // share one drawable pair: the rain pair appears in eight branches, snow in four, and
        // clear, haze and partly cloudy in three each.
        when (udCode) {
            // Each condition is decoded again on every call, because when compares the subject
            // against each branch expression as it is evaluated.
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_partly_cloudy_night
                    } else {
                        R.drawable.wwp_partly_cloudy_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_rain_night_json
                    } else {
                        R.drawable.wwp_rain_day_json
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_rain_night_json
                    } else {
                        R.drawable.wwp_rain_day_json
                    }
                )

            }
            // Fog is the only branch that maps to the fog pair; likewise wind and cloudy have one
            // branch each, and sand has two.
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_fog_night
                    } else {
                        R.drawable.wwp_fog_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_sand_night
                    } else {
                        R.drawable.wwp_sand_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_rain_night_json
                    } else {
                        R.drawable.wwp_rain_day_json
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_sand_night
                    } else {
                        R.drawable.wwp_sand_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_wind_night
                    } else {
                        R.drawable.wwp_wind_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_clear_night
                    } else {
                        R.drawable.wwp_clear_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_haze_night
                    } else {
                        R.drawable.wwp_haze_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_rain_night_json
                    } else {
                        R.drawable.wwp_rain_day_json
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_snow_night
                    } else {
                        R.drawable.wwp_snow_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_partly_cloudy_night
                    } else {
                        R.drawable.wwp_partly_cloudy_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_partly_cloudy_night
                    } else {
                        R.drawable.wwp_partly_cloudy_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_haze_night
                    } else {
                        R.drawable.wwp_haze_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_rain_night_json
                    } else {
                        R.drawable.wwp_rain_day_json
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_snow_night
                    } else {
                        R.drawable.wwp_snow_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_clear_night
                    } else {
                        R.drawable.wwp_clear_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_rain_night_json
                    } else {
                        R.drawable.wwp_rain_day_json
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_snow_night
                    } else {
                        R.drawable.wwp_snow_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_clear_night
                    } else {
                        R.drawable.wwp_clear_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_haze_night
                    } else {
                        R.drawable.wwp_haze_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_rain_night_json
                    } else {
                        R.drawable.wwp_rain_day_json
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_snow_night
                    } else {
                        R.drawable.wwp_snow_day
                    }
                )

            }
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_rain_night_json
                    } else {
                        R.drawable.wwp_rain_day_json
                    }
                )

            }
            // The cloudy branch yields the same pair as the else branch, so removing it would not
            // change the drawable for this code.
            StringDecoder.decode("") -> {
                temp.add(
                    if (flag) {
                        R.drawable.wwp_cloudy_night_json
                    } else {
                        R.drawable.wwp_cloudy_day_json
                    }
                )
            }
            else -> {
                // Any code not matched above falls back to the cloudy pair, so the first entry is
                // never missing even for empty or unknown codes.
                temp.add(
                    if (flag) {
                        R.drawable.wwp_cloudy_night_json
                    } else {
                        R.drawable.wwp_cloudy_day_json
                    }
                )
            }
        }
        // This second when must list the codes in step with the first one; each block matches the
        // subject on its own, so adding a code to one block but not the other pairs that code's
        // drawable with the else color.
        when (udCode) {
            // Color.parseColor throws IllegalArgumentException when the decoded text is not a
            // color string it accepts, and that exception leaves getWeatherColors without
            // returning a list.
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            StringDecoder.decode("") -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
            else -> temp.add(Color.parseColor(StringDecoder.decode(if (flag) "" else "")))
        }

        // The mutable list is returned as a read only List<Int>; callers read the drawable at
        // index 0 and the color at index 1.
        return temp
    }

    /**
     * Despite the name, this slot builds the feature trend holder from the five shared arguments,
     * without the index i.
     */
    override fun createRainMapHolder2(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): BaseHolder? {
        return FeatureTrendHolder(context, cityId, cityName, fragmentManager, viewGroup)
    }

    /**
     * The only factory declared with a non-null BaseHolder return, so callers of this method do
     * not need a null check.
     */
    override fun create15DayHolder(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): BaseHolder {
        // Forwards the index i along with the shared arguments to the fifteen day holder.
        return Weather15DayZaotingWeatherHolder(
            context, cityId, cityName, fragmentManager, viewGroup, i
        )
    }

    /**
     * Another empty slot; null is returned for every input.
     */
    override fun createEmptyHolderThree(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): RecyclerView.ViewHolder? {
        return null
    }

    /**
     * Builds the comparison card from the five shared arguments only.
     */
    override fun createCompareHolder(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): BaseHolder? {
        return WeatherCompareHolder(
            context, cityId, cityName, fragmentManager, viewGroup
        )
    }

    /**
     * Builds the air quality card and forwards the index i.
     */
    override fun createAirQualityHolder(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): BaseHolder? {
        return AirQualityHolder(
            context, cityId, cityName, fragmentManager, viewGroup, i
        )
    }

    /**
     * Builds the humidity trend card, passing i through as the last argument.
     */
    override fun createHumidityTrendHolder(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): BaseHolder? {
        return HumidityTrendHolderEnjoy(
            context, cityId, cityName, fragmentManager, viewGroup, i
        )
    }

    /**
     * Unlike the other empty slots, this one is typed BaseHolder?, but it still always returns
     * null.
     */
    override fun createEmptyHolderFour(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): BaseHolder? {
        return null
    }

    /**
     * Declared to return RecyclerView.ViewHolder? rather than BaseHolder?, so the holder built
     * here must be a RecyclerView.ViewHolder subtype for this return to compile.
     */
    override fun createAirQualityForecastHolder(
        context: Context,
        cityId: String,
        cityName: String,
        fragmentManager: FragmentManager,
        viewGroup: ViewGroup,
        i: Int
    ): RecyclerView.ViewHolder? {
        // The index i is not forwarded; only the five shared arguments reach the forecast holder.
        return AirQualityForecastHolder(
            context, cityId, cityName, fragmentManager, viewGroup
        )
    }
}

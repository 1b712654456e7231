/*
 * Decides, from a reminder city and a day of its 15-day forecast, whether an air, rain or
 * temperature tip shows and what it says; also wraps the VIP check and shows short toasts. Each
 * rule compares one forecast value with a threshold constant, builds the text from the entity's
 * city name and returns its type constant. The rules read only their arguments and the constants.
 */
package unnamed

import android.widget.Toast
import com.blankj.utilcode.util.Utils
import com.wedev.tools.bean.WForecast15DayBean
import kotlin.math.abs

/**
 * The project's own helpers (not Guava's): the smart-notify tip rules, the VIP check and toasts.
 * Each tip rule answers Triple(tip text, whether the tip shows, reminder type of the tip).
 */
object Iterators {

    /** AQI above this is past "good" (0–50 excellent, 51–100 good). */
    const val AIR_GOOD_MAX_AQI = 100

    /** Daily precipitation (mm) from which a day counts as rainy. */
    const val RAIN_MIN_MM = 0.1

    /** Change of the day's high (°C) against the day before from which a tip shows. */
    const val TEMPERATURE_CHANGE_MIN = 5

    /**
     * These values match SmartEntity's type codes 1 to 3.
     */
    const val TYPE_AIR = 1
    const val TYPE_RAIN = 2
    const val TYPE_TEMPERATURE = 3

    /** Air tip: the day's average AQI is past good. */
    fun airQualityTip(
        entity: SmartEntity,
        forecast: WForecast15DayBean
    ): Triple<String, Boolean, Int> {
        val aqi = forecast.aqi
        val text = "${entity.cityName}: air ${aqi.avgDesc} (AQI ${aqi.avg})"
        // Strictly above: an average AQI of 100 gives no tip, 101 does.
        return Triple(text, aqi.avg > AIR_GOOD_MAX_AQI, TYPE_AIR)
    }

    /** Rain tip: the day's precipitation reaches a rainy day's. */
    fun rainTip(
        entity: SmartEntity,
        forecast: WForecast15DayBean
    ): Triple<String, Boolean, Int> {
        val text = "${entity.cityName}: ${forecast.skyconDesc}, ${forecast.precipitation} mm of rain"
        // Inclusive: 0.1 mm shows the tip, 0.05 mm does not.
        return Triple(text, forecast.precipitation >= RAIN_MIN_MM, TYPE_RAIN)
    }

    /** Temperature tip: the day's high differs from the day before's by the threshold or more. */
    fun temperatureTip(
        entity: SmartEntity,
        forecast: WForecast15DayBean,
        dayBefore: WForecast15DayBean
    ): Triple<String, Boolean, Int> {
        // Today's high minus the day before's, e.g. 25 against 31 gives -6.
        val change = forecast.temperature.max - dayBefore.temperature.max
        // A change of 0 reads "warmer", but it is below the threshold and never shows.
        val direction = if (change < 0) "cooler" else "warmer"
        val text = "${entity.cityName}: ${abs(change)}°C $direction than the day before"
        // With -6, abs gives 6, which reaches 5, so the "6°C cooler" tip shows.
        return Triple(text, abs(change) >= TEMPERATURE_CHANGE_MIN, TYPE_TEMPERATURE)
    }

    /** VIP check: answered by the billing stand-in. */
    fun 襵聰矘襵欚矘襵纒矘矘(): Boolean = VipStatus.isVip()

    /**
     * Called by ShowAudioPayButton531 after the pay-button callback whatever its outcome; it is
     * given nothing and its result is not used, so there is nothing for it to act on.
     */
    fun 欚纒聰欚矘欚纒聰矘() {
    }

    fun toast(text: String) {
        // Uses the application context from Utils, so no activity is needed; show() needs a thread
        // with a Looper, normally the main thread.
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show()
    }
}

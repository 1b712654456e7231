/*
 * Checks the smart-notify tab of MainActivity: one card per city with the day's weather, air
 * quality and up to four tips, tabs for the next day, long press to remove a card, and the
 * thresholds Iterators uses for each tip. openTab builds the activity, runs an optional hook
 * before the tab click, then lays the list out at 1080 by 4000 px so every card has a view holder.
 * The weather.data system property points the app at another data file, and restoreData clears it
 * after each test so later tests read the default data again.
 */
package com.lanbefen.weather.smartnotify

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.Iterators
import com.lanbefen.weather.MainActivity
import com.lanbefen.weather.R
import com.wedev.tools.bean.WAqiBean
import com.wedev.tools.bean.WForecast15DayBean
import com.wedev.tools.bean.WTemperatureBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.SmartEntity
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SmartNotifyTest {

    @After
    fun restoreData() {
        System.clearProperty("weather.data")
    }

    /** Opens the smart-notify tab of the app and lays out its cards. */
    private fun openTab(beforeTab: () -> Unit = {}): RecyclerView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The hook runs after setup but before the tab click, so a data file named in it is what
        // the tab loads.
        beforeTab()
        activity.findViewById<View>(R.id.tab_notify).performClick()
        return activity.findViewById<RecyclerView>(R.id.smart_notify_list).also { layout(it) }
    }

    private fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
    }

    /**
     * The !! makes a position without a laid-out holder fail at once, which is why the list is
     * laid out again after any change.
     */
    private fun RecyclerView.card(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Which of nice day / air / rain / temperature show, e.g. "-art". */
    private fun View.tips() = listOf(R.id.smsn_tv_nice_day to 'n', R.id.tv_quality_notify_air to 'a',
        R.id.tv_quality_notify_rain to 'r', R.id.tv_quality_notify_temperature to 't')
        .joinToString("") { (id, c) -> if (findViewById<View>(id).visibility == View.VISIBLE) "$c" else "-" }

    @Test
    fun cardsShowTodayAndTipsAndLongPressRemovesACard() {
        val list = openTab()
        assertEquals(2, list.adapter!!.itemCount)
        val riverside = list.card(0)
        assertEquals("Riverside", riverside.text(R.id.sncit_tv_city_name))
        assertEquals("Moderate rain", riverside.text(R.id.tv_weather_description))
        assertEquals("Unhealthy", riverside.text(R.id.tv_air_quality))
        assertEquals("-art", riverside.tips())
        assertEquals("Riverside: 6°C cooler than the day before", riverside.text(R.id.tv_quality_notify_temperature))
        assertEquals("n---", list.card(1).tips())
        // both cards on their second day, so the view that is bound again had its tab switched
        (0..1).forEach { list.card(it).findViewById<ViewGroup>(R.id.notify_tabs).getChildAt(1).performClick() }
        assertEquals("Clear", list.card(1).text(R.id.tv_weather_description))

        list.card(0).findViewById<View>(R.id.card_view).performLongClick()
        // The long press removes the first card, and a new layout is needed before card(0) can
        // find the holder now at that position.
        layout(list)
        assertEquals(1, list.adapter!!.itemCount)
        val harborview = list.card(0)
        assertEquals("Harborview", harborview.text(R.id.sncit_tv_city_name))
        // bound again at the first day: that day shows and the first tab is the marked one
        assertEquals("Partly cloudy", harborview.text(R.id.tv_weather_description))
        val tabs = harborview.findViewById<ViewGroup>(R.id.notify_tabs)
        assertEquals(listOf(true, false), (0..1).map { tabs.getChildAt(it).isSelected })
    }

    @Test
    fun secondTabShowsTheNextDayAgainstToday() {
        val list = openTab()
        val tabs = list.card(0).findViewById<ViewGroup>(R.id.notify_tabs)
        // The second tab rebinds this card to the next day, with tips computed against today, so
        // only the rain tip shows.
        tabs.getChildAt(1).performClick()
        val riverside = list.card(0)
        assertEquals("Light rain", riverside.text(R.id.tv_weather_description))
        assertEquals("--r-", riverside.tips())
    }

    @Test
    fun eachReminderTypeShowsItsOwnTips() {
        // Every day polluted, rainy and 10°C warmer than the day before: only the type picks the tips.
        val day = { max: Int -> """{"date":"d","daytimeWeather":"RAIN","skyconDesc":"Rain","aqi":{"avg":150,"avgDesc":"Poor"},
            "temperature":{"min":0,"max":$max},"precipitation":5.0}""" }
        val cities = (1..4).joinToString(",") {
            """{"cityCode":"c$it","cityName":"C$it","forecast15DayWeathers":{"forecast15DayWeathers":[${day(10)},${day(20)}]}}"""
        }
        // City n gets reminder type n, so the four cards cover types 1 to 4.
        val smart = (1..4).joinToString(",") { """{"cityCode":"c$it","type":$it}""" }
        val file = File.createTempFile("weather", ".json").apply {
            writeText("""{"cities":[$cities],"smartNotify":[$smart]}""")
            // The temp file is removed when the JVM exits, after every test has read it.
            deleteOnExit()
        }
        val list = openTab { System.setProperty("weather.data", file.path) }
        // Type 1 shows only air, 2 only rain, 3 only temperature and 4 all three, and the nice-day
        // tip shows on none of these days.
        assertEquals(listOf("-a--", "--r-", "---t", "-art"), (0..3).map { list.card(it).tips() })
    }

    /**
     * The defaults sit below every tip threshold (AQI 50, no rain, a high of 20), so each call
     * changes a single field.
     */
    private fun forecast(aqi: Int = 50, rain: Double = 0.0, max: Int = 20) =
        WForecast15DayBean("d", "CLEAR_DAY", "Clear", WAqiBean(aqi, "x"), WTemperatureBean(0, max), rain)

    @Test
    fun tipRulesShowFromTheirThresholds() {
        val city = SmartEntity("c", "C", 4)
        // Air shows above 100: an AQI of 100 stays hidden and 101 shows.
        assertEquals(false, Iterators.airQualityTip(city, forecast(aqi = 100)).second)
        assertEquals(true, Iterators.airQualityTip(city, forecast(aqi = 101)).second)
        // Rain shows from 0.1 mm upward, and 0.09 stays hidden.
        assertEquals(false, Iterators.rainTip(city, forecast(rain = 0.09)).second)
        assertEquals(true, Iterators.rainTip(city, forecast(rain = 0.1)).second)
        val dayBefore = forecast(max = 20)
        // Temperature compares the high with the day before's 20: a change of 4 stays hidden,
        // while 5 up (25) or 5 down (15) shows.
        assertEquals(false, Iterators.temperatureTip(city, forecast(max = 24), dayBefore).second)
        assertEquals(true, Iterators.temperatureTip(city, forecast(max = 25), dayBefore).second)
        assertEquals(true, Iterators.temperatureTip(city, forecast(max = 15), dayBefore).second)
    }
}

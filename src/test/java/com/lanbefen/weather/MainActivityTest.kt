/*
 * Boots MainActivity under Robolectric and checks which fragment fills the main container: first
 * the weather fragment, whose list already holds more than one card, then the calendar,
 * smart-notify and weather fragments after each tab button is clicked.
 */
package com.lanbefen.weather

import android.os.Looper
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.calendar.CalendarFragment
import com.lanbefen.weather.fragment.WeatherFragment
import com.lanbefen.weather.smartnotify.SmartNotifyFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The launcher starts on the weather page with its cards, and its three buttons switch the tabs.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheWeatherPageAndSwitchesTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work that setup posted to the main looper, so the first fragment and its cards
        // exist before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Looked up again on each call, because every tab click replaces the container's fragment.
        fun shown() = activity.supportFragmentManager.findFragmentById(R.id.main_container)

        val page = shown() as WeatherFragment
        assertTrue(page.requireView().findViewById<RecyclerView>(R.id.weather_page_list).adapter!!.itemCount > 1)

        activity.findViewById<Button>(R.id.tab_calendar).performClick()
        assertTrue(shown() is CalendarFragment)
        activity.findViewById<Button>(R.id.tab_notify).performClick()
        assertTrue(shown() is SmartNotifyFragment)
        activity.findViewById<Button>(R.id.tab_weather).performClick()
        assertTrue(shown() is WeatherFragment)
    }
}

/*
 * Hosts the three tab pages in main_container and swaps them when a tab button is tapped. Each tap
 * builds a new fragment, so a page keeps no state across tab switches. The weather page is shown
 * only on a first launch, since after recreation the fragment manager restores whichever page was
 * showing.
 */
package com.lanbefen.weather

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lanbefen.calendar.CalendarFragment
import com.lanbefen.weather.fragment.WeatherFragment
import com.lanbefen.weather.smartnotify.SmartNotifyFragment

/** The launcher: the weather page, the calendar and the smart notifications as three tabs. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<Button>(R.id.tab_weather).setOnClickListener { showTab(WeatherFragment()) }
        findViewById<Button>(R.id.tab_calendar).setOnClickListener { showTab(CalendarFragment()) }
        findViewById<Button>(R.id.tab_notify).setOnClickListener { showTab(SmartNotifyFragment()) }
        // On recreation the saved fragment is restored, and adding the weather page again would
        // replace it.
        if (savedInstanceState == null) {
            showTab(WeatherFragment())
        }
    }

    private fun showTab(fragment: Fragment) {
        // replace removes whatever page is in main_container; commitNow applies the change before
        // returning.
        supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commitNow()
    }
}

/*
 * Builds the 24-hour card on top of HoursCardHolder. It wires a scroll listener to the hour list
 * and a click action to the title. Title taps navigate only after enableNavigation has switched
 * the isNavigable flag on.
 */
package com.lanbefen.weather.holder._24hours

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.HoursCardHolder
import unnamed.ViewHelper

// The main module's 24-hour card.
class MainWeather24HourHolder(
    context: Context,
    val cityId: String,
    val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
) : HoursCardHolder(context, parent) {

    /**
     * Starts false, so title taps do nothing until enableNavigation is called.
     * MainWeather24HourNavigateAction reads this flag.
     */
    var isNavigable = false
    var lastExposureTime: Long = 0L

    /**
     * Built from the inherited weatherNotify when the holder is constructed.
     */
    override val weatherChange: (View?) -> Unit = MainWeather24HourHolderWeatherChangeListener(weatherNotify)

    init {
        hourList.addOnScrollListener(MainWeather24HourHolderScrollListener(this))
        ViewHelper.onClick(title, MainWeather24HourNavigateAction(this))
    }

    override fun enableNavigation() {
        isNavigable = true
    }
}

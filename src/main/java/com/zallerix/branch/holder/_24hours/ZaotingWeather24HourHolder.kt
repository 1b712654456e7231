/*
 * Builds the 24-hour card on HoursCardHolder. It adds a scroll listener and a title click, both
 * handed this holder so they can read and set its fields.
 */
package com.zallerix.branch.holder._24hours

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.HoursCardHolder
import unnamed.ViewHelper

// The variant's 24-hour card.
class ZaotingWeather24HourHolder(
    context: Context,
    val cityCode: String,
    val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
) : HoursCardHolder(context, parent) {

    /**
     * Starts false; only enableNavigation sets it true.
     */
    var canNavigate = false
    /**
     * Public and mutable so the scroll listener, which holds this holder, can record times here.
     */
    var lastScrollTime: Long = 0L

    /**
     * Replaces the base class's weatherChange with a callback built around weatherNotify.
     */
    override val weatherChange: (View?) -> Unit = WeatherChangeViewCallback(weatherNotify)

    init {
        // Registered in init, so every holder gets exactly one listener.
        hourList.addOnScrollListener(ZaotingWeather24HourScrollListener(this))
        ViewHelper.onClick(title, ZaotingWeather24HourNavigateAction(this))
    }

    override fun enableNavigation() {
        canNavigate = true
    }
}

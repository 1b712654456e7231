/*
 * Shows a supplied view inside the weather-notify frame, replacing what it held, or hides the
 * frame when given null.
 */
package com.lanbefen.weather.holder._24hours

import android.view.View
import android.widget.FrameLayout
import unnamed.ListCallback
import unnamed.ViewHelper

internal class MainWeather24HourHolderWeatherChangeListener(
    private val flWeatherNotify: FrameLayout,
) : ListCallback {
    override fun invoke(view: View?) {
        if (view == null) {
            ViewHelper.hide(flWeatherNotify)
        } else {
            // Clearing first leaves one child, so repeated calls swap views rather than stack
            // them.
            flWeatherNotify.removeAllViews()

            flWeatherNotify.addView(view)
            ViewHelper.show(flWeatherNotify)
        }
    }
}

/*
 * Puts a supplied view alone inside the notify frame and shows it, or hides the frame when given
 * null.
 */
package com.zallerix.branch.holder._24hours

import android.view.View
import android.widget.FrameLayout
import unnamed.ViewHelper

class WeatherChangeViewCallback(private val flWeatherNotify: FrameLayout) : (View?) -> Unit {
    override fun invoke(changeView: View?) {
        if (changeView == null) {
            ViewHelper.hide(flWeatherNotify)
        } else {
            // Clearing first means repeated calls replace the child rather than stacking several.
            flWeatherNotify.removeAllViews()
            flWeatherNotify.addView(changeView)
            ViewHelper.show(flWeatherNotify)
        }
    }
}

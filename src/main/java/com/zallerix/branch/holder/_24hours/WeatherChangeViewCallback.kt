package com.zallerix.branch.holder._24hours

import android.view.View
import android.widget.FrameLayout
import unnamed.ViewVisibility

class WeatherChangeViewCallback(private val flWeatherNotify: FrameLayout) : (View?) -> Unit {
    override fun invoke(changeView: View?) {
        if (changeView == null) {
            ViewVisibility.hide(flWeatherNotify)
        } else {
            flWeatherNotify.removeAllViews()
            flWeatherNotify.addView(changeView)
            ViewVisibility.show(flWeatherNotify)
        }
    }
}

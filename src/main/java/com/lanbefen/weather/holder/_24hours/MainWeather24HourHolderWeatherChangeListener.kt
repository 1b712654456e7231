package com.lanbefen.weather.holder._24hours

import android.view.View
import android.widget.FrameLayout
import unnamed.LifecycleHelper
import unnamed.ListCallback

internal class MainWeather24HourHolderWeatherChangeListener(
    private val flWeatherNotify: FrameLayout,
) : ListCallback {
    override fun invoke(view: View?) {
        if (view == null) {
            LifecycleHelper.hide(flWeatherNotify)
        } else {
            flWeatherNotify.removeAllViews()

            flWeatherNotify.addView(view)
            LifecycleHelper.show(flWeatherNotify)
        }
    }
}

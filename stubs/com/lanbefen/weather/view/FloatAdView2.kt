// Stand-in for the app's float ad view (ad SDK): no ad is ever loaded, so the slot is hidden and the shown-callback never runs.
package com.lanbefen.weather.view

import android.app.Activity
import android.view.View

object FloatAdView2 {
    @JvmStatic
    fun showAd(container: View, activity: Activity?, listener: Any?, onShown: () -> Unit, type: Int) {
        container.visibility = View.GONE
    }
}

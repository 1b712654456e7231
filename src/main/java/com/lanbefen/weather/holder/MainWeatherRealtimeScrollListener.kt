/*
 * When the hour list comes to rest, clears and then resets ExposureHelper and records three events
 * with decoded fields. It runs on every change to the idle state, including after a fling, and
 * does nothing while the list is dragging or settling.
 */
package com.lanbefen.weather.holder

import androidx.recyclerview.widget.RecyclerView
import unnamed.EventTracker
import unnamed.ExposureHelper
import unnamed.StringDecoder

class MainWeatherRealtimeScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            ExposureHelper.clear()
            ExposureHelper.reset()
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
            )
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
            )
        }
    }
}

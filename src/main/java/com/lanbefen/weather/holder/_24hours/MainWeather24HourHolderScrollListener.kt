package com.lanbefen.weather.holder._24hours

import androidx.recyclerview.widget.RecyclerView
import unnamed.EventTracker
import unnamed.ExposureHelper
import unnamed.StringDecoder

internal class MainWeather24HourHolderScrollListener(
    private val holder: MainWeather24HourHolder,
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            ExposureHelper.reset()
            ExposureHelper.flush()

            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val scrolled = dx > 0
        if (scrolled) {
            val currentTime = System.currentTimeMillis()
            val intervalTime = currentTime - holder.lastExposureTime

            // Report forward scrolling at most once per second
            val pastOneSecond = intervalTime > 1000L
            if (pastOneSecond) {
                holder.lastExposureTime = System.currentTimeMillis()

                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
        }
    }
}

/*
 * Sends tracking events for the 24-hour weather holder's list: one each time scrolling settles to
 * idle, after resetting and then flushing ExposureHelper, and at most one per second while content
 * scrolls with positive dx, timed through the holder's shared lastExposureTime field.
 */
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

        // Only the change to idle does work here; dragging and settling states do nothing beyond
        // the super call.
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

        // Zero or negative dx, such as purely vertical or backward scrolls, is never tracked here.
        if (dx > 0) {
            // Report forward scrolling at most once per second
            if (System.currentTimeMillis() - holder.lastExposureTime > 1000L) {
                // With lastExposureTime 5000, a scroll at 6001 passes (1001 > 1000) and stores
                // 6001, while one at 6000 is dropped.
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

/*
 * Logs tracking events as the hour list scrolls. Each time scrolling settles, it resets and then
 * reports exposure and logs one event. A positive horizontal scroll (dx > 0) logs a separate event
 * at most once per second, using the holder's lastScrollTime as the shared throttle clock.
 */
package com.zallerix.branch.holder._24hours

import androidx.recyclerview.widget.RecyclerView
import unnamed.EventTracker
import unnamed.ExposureHelper
import unnamed.StringLookup

class ZaotingWeather24HourScrollListener(private val holder: ZaotingWeather24HourHolder) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            ExposureHelper.reset()
            ExposureHelper.report()
            EventTracker.trackEvent(
                StringLookup.decode(""),
                StringLookup.decode(""),
                StringLookup.decode(""),
                StringLookup.decode(""),
                StringLookup.decode("")
            )
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Example: with lastScrollTime at 5000 ms, a scroll at 5800 ms is skipped, while one at
        // 6100 ms fires and stores 6100. Scrolls with dx ≤ 0 never log.
        if (dx > 0 && System.currentTimeMillis() - holder.lastScrollTime > 1000L) {
            holder.lastScrollTime = System.currentTimeMillis()
            EventTracker.trackEvent(StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""))
        }
    }
}

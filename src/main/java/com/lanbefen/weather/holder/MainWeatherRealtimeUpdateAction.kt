/*
 * When the holder is enabled, runs ViewStateHelper.update and then reports an event to
 * EventTracker.
 */
package com.lanbefen.weather.holder

import unnamed.EventTracker
import unnamed.NoArgFunction
import unnamed.StringDecoder
import unnamed.ViewStateHelper

class MainWeatherRealtimeUpdateAction(
    private val holder: MainWeatherRealtimeHolder,
) : NoArgFunction {

    override fun invoke() {
        // A disabled holder makes the whole action a no-op: no view update and no event.
        if (!holder.isEnabled) return
        ViewStateHelper.update()
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
        )
    }
}

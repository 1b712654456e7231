/*
 * The more tap, ignored until the holder has data, navigates to a decoded ARouter path with no
 * extras and then records an event.
 */
package com.lanbefen.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.EventTracker
import unnamed.NoArgFunction
import unnamed.StringDecoder

class MainWeatherRealtimeMoreAction(
    private val holder: MainWeatherRealtimeHolder,
) : NoArgFunction {

    override fun invoke() {
        if (!holder.isEnabled) return
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
        )
    }
}

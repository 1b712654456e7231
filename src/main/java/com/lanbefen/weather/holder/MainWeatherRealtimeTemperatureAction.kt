/*
 * The temperature tap is gated by pageData instead of isEnabled, though bindData sets both
 * together. It sends the current temperature as an int extra to a decoded route and then records
 * an event.
 */
package com.lanbefen.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.EventTracker
import unnamed.NoArgFunction
import unnamed.StringDecoder

class MainWeatherRealtimeTemperatureAction(
    private val holder: MainWeatherRealtimeHolder,
) : NoArgFunction {

    override fun invoke() {
        val temperature = holder.pageData?.realTimeWeather?.temperature ?: return
        // If the temperature is fractional, toInt drops the fraction toward zero, so 23.7 becomes
        // 23 and -0.5 becomes 0.
        ARouter.getInstance().build(StringDecoder.decode("")).withInt(StringDecoder.decode(""), temperature.toInt()).navigation()
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
        )
    }
}

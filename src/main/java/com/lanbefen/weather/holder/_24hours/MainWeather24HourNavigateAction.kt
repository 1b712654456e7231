/*
 * Handles a tap on the 24-hour card title. When the holder allows navigation, it opens an ARouter
 * route and passes the city name, the city id and some extra values.
 */
package com.lanbefen.weather.holder._24hours

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.NoArgFunction
import unnamed.StringDecoder

internal class MainWeather24HourNavigateAction(
    private val holder: MainWeather24HourHolder,
) : NoArgFunction {
    override fun invoke() {
        navigate()
    }

    private fun navigate() {
        // Returns without navigating until the holder's enableNavigation has run.
        if (!holder.isNavigable) return

        // The route carries the holder's city name and id, two more string extras and the int 1.
        ARouter.getInstance().build(StringDecoder.decode(""))
            .withString(StringDecoder.decode(""), holder.cityName)
            .withString(StringDecoder.decode(""), holder.cityId)
            .withString(StringDecoder.decode(""), StringDecoder.decode(""))
            .withString(StringDecoder.decode(""), StringDecoder.decode(""))
            .withInt(StringDecoder.decode(""), 1)
            .navigation()
    }
}

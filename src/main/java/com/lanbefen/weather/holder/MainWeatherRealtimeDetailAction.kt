/*
 * The detail tap, ignored until the holder has data, builds an ARouter route from decoded strings
 * with the holder's city id, city name, two more string extras and the int 1, then navigates.
 */
package com.lanbefen.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.NoArgFunction
import unnamed.StringDecoder

class MainWeatherRealtimeDetailAction(
    private val holder: MainWeatherRealtimeHolder,
) : NoArgFunction {

    override fun invoke() {
        if (!holder.isEnabled) return
        ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), holder.cityId)
            .withString(StringDecoder.decode(""), holder.cityName).withString(StringDecoder.decode(""), StringDecoder.decode(""))
            .withString(StringDecoder.decode(""), StringDecoder.decode(""))
            .withInt(StringDecoder.decode(""), 1).navigation()
    }
}

/*
 * The switch tap, ignored until the holder has data, returns the hour list to its first item and
 * the header to its origin, passing each view to ViewHelper.release after its reset. It then sets
 * FlagHolder.value to true before navigating to a decoded ARouter path.
 */
package com.lanbefen.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.FlagHolder
import unnamed.NoArgFunction
import unnamed.StringDecoder
import unnamed.ViewHelper

class MainWeatherRealtimeSwitchAction(
    private val holder: MainWeatherRealtimeHolder,
) : NoArgFunction {

    override fun invoke() {
        if (!holder.isEnabled) return
        holder.contentView.apply {
            listView.reset()
            ViewHelper.release(listView)
            headerView.reset()
            ViewHelper.release(headerView)
        }
        // The flag is set before navigation starts.
        FlagHolder.value = true
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
    }
}

package com.lanbefen.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.FlagHolder
import unnamed.LifecycleHelper
import unnamed.NoArgFunction
import unnamed.StringDecoder

class MainWeatherRealtimeSwitchAction(
    private val holder: MainWeatherRealtimeHolder,
) : NoArgFunction {

    override fun invoke() {
        if (!holder.isEnabled) return
        holder.contentView.apply {
            listView.reset()
            LifecycleHelper.release(listView)
            headerView.reset()
            LifecycleHelper.release(headerView)
        }
        FlagHolder.value = true
        ARouter.getInstance().build(StringDecoder.decode("")).navigation()
    }
}

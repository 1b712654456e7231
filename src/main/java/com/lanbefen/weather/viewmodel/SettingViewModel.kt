/*
 * Copies the weather, calendar and holiday-countdown flags of a PushSwitchBean into the object
 * from PushSwitchStore.get(), with a new SettingViewModelCallback.
 */
package com.lanbefen.weather.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import com.lanbefen.weather.model.bean.PushSwitchBean
import unnamed.PushSwitchStore

class SettingViewModel(mApplication: Application) : ViewModel() {

    /**
     * 保存推送开关
     */
    fun savePushSwitch(bean: PushSwitchBean) {
        val entity = PushSwitchStore.get()
        // Arguments are positional, so this flag order must match putPushSwitch's parameters.
        entity.putPushSwitch(
            bean.weatherNotify,
            bean.calenderNotify,
            bean.holidayCountdownNotify,
            SettingViewModelCallback()
        )
    }

}

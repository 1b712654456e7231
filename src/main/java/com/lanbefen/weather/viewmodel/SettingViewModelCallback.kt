/*
 * Logs one info line under the SettingViewModel tag when invoked. It keeps no state.
 */
package com.lanbefen.weather.viewmodel

import android.util.Log

/** Answers once PushSwitchStore has stored the push switches. */
class SettingViewModelCallback : () -> Unit {
    override fun invoke() {
        Log.i(TAG, "push switches stored")
    }

    private companion object {
        const val TAG = "SettingViewModel"
    }
}

/*
 * Settings action of FloatWindowPowerDialog, which logs an exposure and opens
 * FloatViewSettingActivity with a decoded tag; it neither calls the dialog's callback nor
 * dismisses the dialog.
 */
package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity
import unnamed.ExposureTracker
import unnamed.FloatWindowPowerDialog
import unnamed.NoArgFunction
import unnamed.StringDecoder

class FloatWindowPowerSettingsAction(private val dialog: FloatWindowPowerDialog) : NoArgFunction {
    override fun invoke() {
        val activity = dialog.activity
        ExposureTracker.expose(activity, StringDecoder.decode(""))
        FloatViewSettingActivity.start(activity, StringDecoder.decode(""))
    }
}

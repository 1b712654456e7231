package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity
import kotlin.jvm.internal.Lambda
import unnamed.ExposureTracker
import unnamed.FloatWindowPowerDialog
import unnamed.NoArgFunction
import unnamed.StringDecoder

class FloatWindowPowerDialogInitView3(private val dialog: FloatWindowPowerDialog) :
    Lambda<Unit>(0), NoArgFunction {
    override fun invoke() {
        val activity = dialog.activity
        ExposureTracker.expose(activity, StringDecoder.decode(""))
        FloatViewSettingActivity.start(activity, StringDecoder.decode(""))
    }
}

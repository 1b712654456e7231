package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity
import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.ExposureTracker
import unnamed.FloatWindowGuideDialog
import unnamed.NoArgFunction
import unnamed.StringDecoder

class FloatWindowGuideDialogInitView2(private val dialog: FloatWindowGuideDialog?) :
    Lambda<Unit>(0), NoArgFunction {
    override fun invoke() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        val activity = dialog!!.activity
        ExposureTracker.expose(activity, StringDecoder.decode(""))
        FloatViewSettingActivity.start(activity, StringDecoder.decode(""))
        dialog.dismiss()
    }
}

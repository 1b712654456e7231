package com.lanbefen.floatview.dialog

import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.FloatWindowGuideDialog
import unnamed.NoArgFunction
import unnamed.StringDecoder

class FloatWindowGuideDialogInitView1(private val dialog: FloatWindowGuideDialog?) :
    Lambda<Unit>(0), NoArgFunction {
    override fun invoke() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        dialog!!.dismiss()
    }
}

package com.lanbefen.floatview.dialog

import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.FloatWindowPowerDialog
import unnamed.NoArgFunction
import unnamed.StringDecoder

class FloatWindowPowerDialogInitView1(private val dialog: FloatWindowPowerDialog) :
    Lambda<Unit>(0), NoArgFunction {
    override fun invoke() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        dialog.callback.invoke(false)
        dialog.dismiss()
    }
}

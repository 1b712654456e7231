/*
 * Allow action of FloatWindowPowerDialog, which records a five-field event and reports true to the
 * dialog's callback. It never dismisses the dialog itself and leaves that to the callback, which
 * in FloatViewSettingActivity dismisses on true.
 */
package com.lanbefen.floatview.dialog

import unnamed.EventTracker
import unnamed.FloatWindowPowerDialog
import unnamed.NoArgFunction
import unnamed.StringDecoder

class FloatWindowPowerAllowAction(private val dialog: FloatWindowPowerDialog) : NoArgFunction {
    override fun invoke() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        dialog.callback.invoke(true)
    }
}

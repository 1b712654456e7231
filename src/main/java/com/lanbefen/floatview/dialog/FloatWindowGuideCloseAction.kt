/*
 * Close action of FloatWindowGuideDialog, which records one five-field event with StringDecoder
 * values and then dismisses the dialog.
 */
package com.lanbefen.floatview.dialog

import unnamed.EventTracker
import unnamed.FloatWindowGuideDialog
import unnamed.NoArgFunction
import unnamed.StringDecoder

class FloatWindowGuideCloseAction(private val dialog: FloatWindowGuideDialog) : NoArgFunction {
    override fun invoke() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        dialog.dismiss()
    }
}

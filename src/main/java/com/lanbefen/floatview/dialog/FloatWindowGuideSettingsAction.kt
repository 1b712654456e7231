/*
 * Settings action of FloatWindowGuideDialog, which records a five-field event, logs an exposure
 * for the dialog's activity, and opens FloatViewSettingActivity with a decoded caller tag before
 * dismissing the dialog.
 */
package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity
import unnamed.EventTracker
import unnamed.ExposureTracker
import unnamed.FloatWindowGuideDialog
import unnamed.NoArgFunction
import unnamed.StringDecoder

class FloatWindowGuideSettingsAction(private val dialog: FloatWindowGuideDialog) : NoArgFunction {
    override fun invoke() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // When this activity is null, start returns without opening the settings screen, but the
        // dialog is still dismissed.
        val activity = dialog.activity
        ExposureTracker.expose(activity, StringDecoder.decode(""))
        FloatViewSettingActivity.start(activity, StringDecoder.decode(""))
        dialog.dismiss()
    }
}

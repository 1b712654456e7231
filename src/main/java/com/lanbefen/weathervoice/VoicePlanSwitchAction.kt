/*
 * Flips the activity's voice plan enabled flag, redraws the list so it shows the new state, then
 * logs one event.
 */
package com.lanbefen.weathervoice

import unnamed.EventTracker
import unnamed.NoArgFunction
import unnamed.StringDecoder

class VoicePlanSwitchAction(private val activity: VoicePlanActivityV2) : NoArgFunction {
    override fun invoke() {
        val model = activity.voicePlanModel
        // A toggle: two calls in a row restore the original value.
        model.isEnabled = !model.isEnabled
        activity.refreshList()
        EventTracker.logEvent(
            StringDecoder.decrypt(""),
            StringDecoder.decrypt(""),
            StringDecoder.decrypt(""),
            StringDecoder.decrypt(""),
            StringDecoder.decrypt("")
        )
    }
}

/*
 * Callback for the owning fragment that logs one tracking event, then shows an info dialog.
 */
package com.lanbefen.weathervoice

import unnamed.EventTracker
import unnamed.InfoDialog
import unnamed.StringLookup

class InfoDialogAction(private val owner: WeatherVoiceFragment) : () -> Unit {
    override fun invoke() {
        EventTracker.logEvent(
            StringLookup.decode(""),
            StringLookup.decode(""),
            StringLookup.decode(""),
            StringLookup.decode(""),
            StringLookup.decode("")
        )
        // Does nothing when the fragment has no activity, since the dialog needs one to be built.
        owner.activity?.let { InfoDialog(it, StringLookup.decode("")).show() }
    }
}

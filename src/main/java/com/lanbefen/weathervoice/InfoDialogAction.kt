package com.lanbefen.weathervoice

import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.InfoDialog
import unnamed.StringLookup

class InfoDialogAction(private val owner: WeatherVoiceFragment110556) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        EventTracker.logEvent(
            StringLookup.decode(""),
            StringLookup.decode(""),
            StringLookup.decode(""),
            StringLookup.decode(""),
            StringLookup.decode("")
        )
        owner.activity?.let { InfoDialog(it, StringLookup.decode("")).show() }
    }
}

package com.lanbefen.weathervoice

import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.NoArgFunction
import unnamed.StringDecoder

class VoicePlanActivityV2InitClick13(val `this$0`: VoicePlanActivityV2) :
        Lambda<Unit>(0), NoArgFunction {
    override fun invoke() {
        val model = `this$0`.voicePlanModel
        model.isEnabled = !model.isEnabled
        `this$0`.refreshList()
        EventTracker.logEvent(
            StringDecoder.decrypt(""),
            StringDecoder.decrypt(""),
            StringDecoder.decrypt(""),
            StringDecoder.decrypt(""),
            StringDecoder.decrypt("")
        )
    }
}

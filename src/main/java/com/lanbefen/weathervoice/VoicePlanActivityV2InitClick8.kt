package com.lanbefen.weathervoice

import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.NoArgFunction
import unnamed.StringDecoder
import unnamed.ViewStateHelper

class VoicePlanActivityV2InitClick8(val `this$0`: VoicePlanActivityV2) :
        Lambda<Unit>(0), NoArgFunction {
    override fun invoke() {
        ViewStateHelper.resetPay()
        `this$0`.dayAdapter.data.forEach {
            if (it.isSelected) {
                EventTracker.logEvent(
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    it.outerCommodityDesc,
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt("")
                )
            }
        }
        `this$0`.hourAdapter.data.forEach {
            if (it.isSelected) {
                EventTracker.logEvent(
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""),
                    it.outerCommodityDesc,
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt("")
                )
            }
        }
    }
}

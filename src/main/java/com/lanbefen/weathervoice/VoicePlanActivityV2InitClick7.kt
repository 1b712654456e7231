package com.lanbefen.weathervoice

import unnamed.Iterators
import com.lanbefen.weather.viewmodel.VoicePlanModel
import kotlin.jvm.internal.Lambda
import unnamed.EventTracker
import unnamed.MiscHelpers
import unnamed.NoArgFunction
import unnamed.StringDecoder

class VoicePlanActivityV2InitClick7(val `this$0`: VoicePlanActivityV2) :
        Lambda<Unit>(0), NoArgFunction {
    override fun invoke() {
        var currentPId = ""
        `this$0`.dayAdapter.data.forEach {
            if (it.isSelected) {
                currentPId = it.outerCommodityId
                EventTracker.logEvent(
                    MiscHelpers.concat("", currentPId, ""),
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
                currentPId = it.outerCommodityId
                EventTracker.logEvent(
                    MiscHelpers.concat("", currentPId, ""),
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
        if (currentPId == "") {
            Iterators.toast(StringDecoder.decrypt(""))
            return
        }
        VoicePlanModel.removePlan(currentPId)
        Iterators.toast(StringDecoder.decrypt(""))
        `this$0`.dayAdapter.notifyDataSetChanged()
        `this$0`.hourAdapter.notifyDataSetChanged()
        `this$0`.setLoading(false)
    }
}

/*
 * Resets pay state through ViewStateHelper first, then logs one event for every selected item, day
 * list before hour list. Unlike the remove action, it keeps no id and changes no list data.
 */
package com.lanbefen.weathervoice

import unnamed.EventTracker
import unnamed.NoArgFunction
import unnamed.StringDecoder
import unnamed.ViewStateHelper

class VoicePlanResetPayAction(private val activity: VoicePlanActivityV2) : NoArgFunction {
    override fun invoke() {
        ViewStateHelper.resetPay()
        // Every selected item is logged, not just one. Its only item-specific value is
        // outerCommodityDesc, which may be null.
        activity.dayAdapter.data.forEach {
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
        activity.hourAdapter.data.forEach {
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

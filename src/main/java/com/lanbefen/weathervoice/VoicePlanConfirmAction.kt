/*
 * Handles Confirm. It finds the selected shop item across both lists and saves its plan at the
 * selected time without playing it. Then it reports an event with the item's description.
 */
package com.lanbefen.weathervoice

import com.wedev.tools.bean.ServerShopPaidBean
import unnamed.EventTracker
import unnamed.StringCipher

class VoicePlanConfirmAction(private val activity: VoicePlanActivityV2) : Function0<Unit> {
    override fun invoke() {
        var bean: ServerShopPaidBean.ItemInfoBean? = null
        // A selected item in the second list takes precedence over one in the first
        activity.firstAdapter.items.forEach { if (it.isSelected) bean = it }
        activity.secondAdapter.items.forEach { if (it.isSelected) bean = it }
        // When nothing is selected in either list, nothing is saved or reported.
        bean?.apply {
            // preview is false, so no voice plays on confirm.
            VoicePlanActivityV2.selectItem(activity, this, false)
            EventTracker.track(
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                outerCommodityDesc,
                StringCipher.decode(""),
                StringCipher.decode(""))
        }
    }
}

/*
 * Callback that receives a VIP flag: for VIP users, when the Iterators check passes and autoSpeak
 * is set, it records the item's outer commodity id and then starts a pay request.
 */
package com.lanbefen.weathervoice

import unnamed.Iterators
import com.wedev.tools.bean.ServerShopPaidBean
import kotlin.jvm.internal.Ref
import unnamed.CommodityTracker

class ShowAudioPayButton531(
    private val autoSpeak: Boolean,
    private val itemInfo: Ref.ObjectRef<ServerShopPaidBean.ItemInfoBean>,
    private val activity: VoicePlanActivityV2,
) : Function1<Boolean, Unit> {
    override fun invoke(isVip: Boolean) {
        if (isVip) {
            if (Iterators.襵聰矘襵欚矘襵纒矘矘() && autoSpeak) {
                CommodityTracker.track(itemInfo.element.outerCommodityId)
                // The first callback ignores its arguments; the second, when invoked, clears the
                // playing state on the activity's lists.
                activity.payHelper.requestPay(ShowAudioPayButton5311, ShowAudioPayButton5312(activity))
            }
        }
        // Runs whatever the result was
        Iterators.欚纒聰欚矘欚纒聰矘()
    }
}

/*
 * Removes the selected voice plan item from the activity's day and hour lists. It scans the day
 * list and then the hour list, logs an event for each selected item, and keeps the id of the last
 * selected one. With no selection it shows a toast and stops. Otherwise it removes that id through
 * VoicePlanModel, shows a toast, refreshes both adapters and clears the activity's loading state.
 */
package com.lanbefen.weathervoice

import unnamed.Iterators
import com.lanbefen.weather.viewmodel.VoicePlanModel
import unnamed.EventTracker
import unnamed.MiscHelpers
import unnamed.NoArgFunction
import unnamed.StringDecoder

class VoicePlanRemoveAction(private val activity: VoicePlanActivityV2) : NoArgFunction {
    override fun invoke() {
        // Stays at its initial value unless some item in either list is selected.
        var currentPId = ""
        activity.dayAdapter.data.forEach {
            if (it.isSelected) {
                // Each selected item overwrites the id, so only the last one found is removed. The
                // hour list is scanned after the day list, so a selected hour item wins over a
                // selected day item.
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
        activity.hourAdapter.data.forEach {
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
        // This path shows only the toast: nothing is removed, and setLoading is not called.
        if (currentPId == "") {
            Iterators.toast(StringDecoder.decrypt(""))
            return
        }
        VoicePlanModel.removePlan(currentPId)
        Iterators.toast(StringDecoder.decrypt(""))
        // Both adapters are redrawn because the removed id can come from either list.
        activity.dayAdapter.notifyDataSetChanged()
        activity.hourAdapter.notifyDataSetChanged()
        activity.setLoading(false)
    }
}

/*
 * Drives VoicePlanActivityV2 on its own: a time list stepped with previous and next, two item
 * lists, and confirm, remove and switch buttons. Plans are read back with VoicePlanModel.planTime
 * by an item's outerCommodityId, and an empty answer means no plan. The activity is a field, so
 * each test gets a fresh one, and notVip clears the VIP status afterwards because that status is
 * set outside the activity.
 */
package com.lanbefen.weathervoice

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.VoicePlanModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import unnamed.AppSettings
import unnamed.VipStatus

@RunWith(RobolectricTestRunner::class)
class VoicePlanTest {

    private val activity = Robolectric.buildActivity(VoicePlanActivityV2::class.java).setup().get()

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    private fun tap(listId: Int, position: Int) {
        // Idling first lets the list's posted layout finish, so the holder at that position
        // exists.
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<RecyclerView>(listId).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun selectedTimeIndex() = activity.timeAdapter.data.indexOfFirst { it.isSelected }

    @After
    fun notVip() = VipStatus.setVip(false)

    @Test
    fun planIsKeptForTheChosenTimeThenRemoved() {
        val day = activity.dayAdapter.data[1]
        // Next moves the selected time from the first entry to the second, and that is the time
        // the plan must then hold.
        click(R.id.btn_next)
        tap(R.id.rv_first, 1)
        click(R.id.btn_confirm)
        assertEquals(activity.timeAdapter.data[1].time, VoicePlanModel.planTime(day.outerCommodityId))
        click(R.id.btn_remove)
        assertEquals("", VoicePlanModel.planTime(day.outerCommodityId))

        val enabled = AppSettings.isVoiceEnabled()
        click(R.id.btn_plan_switch)
        assertEquals(!enabled, activity.voicePlanModel.isEnabled)
    }

    @Test
    fun timeListStopsAtBothEnds() {
        // Previous at the first entry stays there, and as many nexts as there are entries stop at
        // the last one, which the selected-time label also shows.
        click(R.id.btn_previous)
        assertEquals(0, selectedTimeIndex())
        repeat(activity.timeAdapter.data.size) { click(R.id.btn_next) }
        assertEquals(activity.timeAdapter.data.size - 1, selectedTimeIndex())
        assertEquals(activity.timeAdapter.data.last().time, activity.findViewById<android.widget.TextView>(R.id.tv_selected_time).text)
    }

    @Test
    fun nothingSelectedKeepsNoPlanAndRemoveOnlyToasts() {
        click(R.id.btn_confirm)
        click(R.id.btn_remove)
        // With nothing selected only remove shows a toast, and confirm keeps no plan.
        assertEquals(1, ShadowToast.shownToastCount())
        (activity.dayAdapter.data + activity.hourAdapter.data).forEach { assertEquals("", VoicePlanModel.planTime(it.outerCommodityId)) }
    }

    @Test
    fun secondListWinsOnConfirm() {
        tap(R.id.rv_first, 0)
        tap(R.id.rv_second, 0)
        // With both lists tapped, confirm saves the plan only for the second list's item.
        click(R.id.btn_confirm)
        assertEquals("", VoicePlanModel.planTime(activity.firstAdapter.items[0].outerCommodityId))
        assertEquals(activity.selectedTime(), VoicePlanModel.planTime(activity.secondAdapter.items[0].outerCommodityId))
    }

    @Test
    fun autoSpeakAsksPaymentOnlyForAVip() {
        activity.voicePlanModel.isEnabled = true
        tap(R.id.rv_first, 0)
        // With voice on, tapping an item while not VIP logs nothing to CommodityTracker; once VIP,
        // a tap does log.
        assertTrue(ShadowLog.getLogsForTag("CommodityTracker").isEmpty())

        VipStatus.setVip(true)
        tap(R.id.rv_second, 0)
        assertFalse(ShadowLog.getLogsForTag("CommodityTracker").isEmpty())
    }
}

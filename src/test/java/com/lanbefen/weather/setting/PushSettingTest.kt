/*
 * Drives PushMessageSettingActivity to check that the weather-push toggle and the calendar and
 * holiday switches keep their state across activity instances. The toggle is read back in two
 * ways: PushReceiver.isPushEnabled gives the stored value, and the toggle's background fill is
 * compared against the open and close drawables. The first activity goes through pause, stop and
 * destroy before the stores are checked, and a second activity then shows the saved state on
 * start.
 */
package com.lanbefen.weather.setting

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import com.lanbefen.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.PushReceiver
import unnamed.PushSwitchStore

@RunWith(RobolectricTestRunner::class)
class PushSettingTest {

    /**
     * Fills are compared rather than drawables, because a drawable loaded from resources is a
     * separate object from the one the view holds.
     */
    private fun colorOf(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    private fun colorOf(drawableId: Int, view: View) =
        (ContextCompat.getDrawable(view.context, drawableId) as GradientDrawable).color!!.defaultColor

    private fun weatherPushOn() = PushReceiver.isPushEnabled("", true)

    @Test
    fun toggleFlipsTheStoredSwitchBothWaysAndASecondStartShowsIt() {
        val first = Robolectric.buildActivity(PushMessageSettingActivity::class.java).setup()
        val toggle = first.get().findViewById<View>(R.id.push_toggle_button)
        assertEquals(colorOf(R.drawable.wn_btn_open, toggle), colorOf(toggle))

        toggle.performClick()
        assertFalse(weatherPushOn())
        assertEquals(colorOf(R.drawable.wn_btn_close, toggle), colorOf(toggle))
        toggle.performClick()
        assertTrue(weatherPushOn())
        // A third click leaves push off, since the toggle went open, closed, open, closed, and
        // that closed state is what the second activity must show.
        toggle.performClick()
        first.get().findViewById<CompoundButton>(R.id.push_calendar_switch).isChecked = false
        first.pause().stop().destroy()

        assertFalse(PushSwitchStore.get().calendarNotify)
        assertTrue(PushSwitchStore.get().holidayCountdownNotify)
        assertTrue(ShadowLog.getLogsForTag("SettingViewModel").isNotEmpty())

        val second = Robolectric.buildActivity(PushMessageSettingActivity::class.java).setup().get()
        assertEquals(colorOf(R.drawable.wn_btn_close, toggle), colorOf(second.findViewById(R.id.push_toggle_button)))
        assertFalse(second.findViewById<CompoundButton>(R.id.push_calendar_switch).isChecked)
        assertTrue(second.findViewById<CompoundButton>(R.id.push_holiday_switch).isChecked)
    }
}

/*
 * Robolectric tests of the float-window dialogs, reached from the weather page and from the float
 * view settings screen. Each test finds the dialog just shown through ShadowDialog, clicks its
 * buttons by id and checks whether it closed, which activity was started and the float switch's
 * state, including that an allowed switch stays on for a new settings screen.
 */
package com.lanbefen.floatview

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.lanbefen.weather.MainActivity
import com.lanbefen.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.FloatWindowGuideDialog
import unnamed.FloatWindowPowerDialog

@RunWith(RobolectricTestRunner::class)
class FloatWindowTest {

    /**
     * Clicks the view with that id inside the dialog's own layout.
     */
    private fun click(dialog: android.app.Dialog, id: Int) = dialog.findViewById<View>(id).performClick()

    @Test
    fun guideFromTheWeatherPageClosesOrOpensTheSettings() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs posted main-thread work, so the guide shown after launch exists before
        // getLatestDialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails the test if the latest dialog is not the guide.
        val guide = ShadowDialog.getLatestDialog() as FloatWindowGuideDialog
        click(guide, R.id.float_guide_settings)
        assertFalse(guide.isShowing)
        // nextStartedActivity removes the intent it returns, so the later null check sees only
        // what the close button starts.
        assertEquals(FloatViewSettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // A second guide is shown directly on the same page to test the close button.
        val again = FloatWindowGuideDialog(main).apply { show() }
        click(again, R.id.float_guide_close)
        assertFalse(again.isShowing)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun switchTurnedOnFollowsThePowerDialogsAnswer() {
        val activity = Robolectric.buildActivity(FloatViewSettingActivity::class.java).setup().get()
        val switch = activity.findViewById<SwitchCompat>(R.id.float_switch)

        // Turning the switch on opens the power dialog.
        switch.performClick()
        val refused = ShadowDialog.getLatestDialog() as FloatWindowPowerDialog
        click(refused, R.id.float_power_cancel)
        assertFalse(refused.isShowing)
        // Cancel must leave the switch off.
        assertFalse(switch.isChecked)

        switch.performClick()
        val allowed = ShadowDialog.getLatestDialog() as FloatWindowPowerDialog
        click(allowed, R.id.float_power_settings)
        // Settings must start the settings screen again.
        assertEquals(FloatViewSettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Allow is clicked on the same dialog afterwards.
        click(allowed, R.id.float_power_allow)
        assertTrue(switch.isChecked)
        assertFalse(allowed.isShowing)

        val second = Robolectric.buildActivity(FloatViewSettingActivity::class.java).setup().get()
        // A new settings screen must read the switch as on, so allow has to store it, not only
        // check the view.
        assertTrue(second.findViewById<SwitchCompat>(R.id.float_switch).isChecked)
    }
}

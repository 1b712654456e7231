/*
 * Robolectric tests of the calendar screens. Each builds a real activity through its full
 * lifecycle, clicks views by id and checks the texts, visibility and showing state of the date
 * picker that follow.
 */
package com.lanbefen.calendar

import android.view.View
import android.widget.TextView
import com.lanbefen.weather.MainActivity
import com.lanbefen.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    @Test
    fun calendarTabButtonAppliesMode10AndHidesThePanel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab is clicked first; the mode button is pressed only after that.
        activity.findViewById<View>(R.id.tab_calendar).performClick()
        activity.findViewById<View>(R.id.calendar_mode_button).performClick()
        assertEquals("Mode 10", activity.findViewById<TextView>(R.id.calendar_mode).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.calendar_panel).visibility)
    }

    @Test
    fun pickerConfirmShowsThePickedDateAndCloses() {
        val activity = Robolectric.buildActivity(CalendarDetailActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.calendar_detail_pick).performClick()
        // pickerView exists after setup even before the picker is shown, which the third test also
        // relies on.
        val picker = activity.pickerView!!
        // The pick button must have opened the picker before confirm is pressed.
        assertTrue(picker.isShowing())
        // DatePicker months count from 0, so the month argument 4 appears as 05 in the expected
        // text.
        picker.datePicker.updateDate(2026, 4, 20)
        picker.confirmButton.performClick()
        assertEquals("2026-05-20", activity.findViewById<TextView>(R.id.calendar_detail_date).text.toString())
        assertFalse(picker.isShowing())
        // The picker's own state and the activity's flag are checked separately; both must end up
        // false.
        assertFalse(activity.isPickerShowing)
    }

    @Test
    fun confirmDoesNothingWhileThePickerIsNotShowing() {
        val activity = Robolectric.buildActivity(CalendarDetailActivity::class.java).setup().get()
        activity.pickerView!!.confirmButton.performClick()
        // With the picker never shown, confirm leaves the date text empty.
        assertEquals("", activity.findViewById<TextView>(R.id.calendar_detail_date).text.toString())
    }
}

/*
 * Shows a date and lets the user pick another through one TimePickerView built in onCreate. The
 * picker's select callback writes the picked date into dateView as year-month-day text, and its
 * dismiss callback clears isPickerShowing, which showPicker sets after showing the picker. The
 * confirm button's click goes to a PickerDismissListener that receives this activity.
 */
package com.lanbefen.calendar

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanbefen.calendar.view.TimePickerView
import com.lanbefen.weather.R
import unnamed.PickerDismissListener
import java.text.SimpleDateFormat
import java.util.Locale

class CalendarDetailActivity : AppCompatActivity() {

    /**
     * True from showPicker until the picker's dismiss callback runs; exposed as a plain field
     * through JvmField.
     */
    @JvmField
    var isPickerShowing = false

    @JvmField
    var pickerView: TimePickerView? = null

    private lateinit var dateView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.calendar_detail_activity)
        dateView = findViewById(R.id.calendar_detail_date)

        // dateView is assigned first because the select lambda writes to it; Locale.US keeps the
        // zero-padded year-month-day digits in ASCII whatever the device locale.
        val picker = TimePickerView(
            this,
            { date -> dateView.text = SimpleDateFormat(DATE_PATTERN, Locale.US).format(date) },
            { isPickerShowing = false }
        )
        picker.confirmButton.setOnClickListener(PickerDismissListener(this))
        pickerView = picker

        findViewById<View>(R.id.calendar_detail_pick).setOnClickListener { showPicker() }
    }

    fun showPicker() {
        // With no picker nothing is shown, but the flag below is still set.
        pickerView?.show()
        isPickerShowing = true
    }

    private companion object {
        const val DATE_PATTERN = "yyyy-MM-dd"
    }
}

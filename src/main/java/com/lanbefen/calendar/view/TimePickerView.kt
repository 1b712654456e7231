/*
 * A date picker dialog on pickerview's BasePickerView, whose init inflates the picker layout into
 * contentContainer and exposes its DatePicker and confirm button. returnData turns the picker's
 * current year, month and day into a Date and passes it to onTimeSelect. Showing or dismissing
 * never delivers a date by itself, and dismiss runs the base dismissal before onDismiss.
 */
package com.lanbefen.calendar.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import com.bigkoo.pickerview.view.BasePickerView
import com.lanbefen.weather.R
import java.util.Calendar
import java.util.Date

/** Date picker shown over the screen; [returnData] hands the picked date to [onTimeSelect]. */
class TimePickerView(
    context: Context,
    private val onTimeSelect: (Date) -> Unit,
    private val onDismiss: () -> Unit
) : BasePickerView(context) {

    val datePicker: DatePicker
    val confirmButton: View

    init {
        // With attachToRoot true, inflate returns contentContainer, so the lookups below search
        // the whole container.
        val content = LayoutInflater.from(context)
            .inflate(R.layout.calendar_time_picker, contentContainer, true)
        datePicker = content.findViewById(R.id.picker_date)
        confirmButton = content.findViewById(R.id.picker_confirm)
    }

    fun returnData() {
        val calendar = Calendar.getInstance()
        // clear() removes the current time taken by getInstance, so the Date is midnight in the
        // default zone; DatePicker.month is zero-based like Calendar's month, so it passes through
        // unchanged.
        calendar.clear()
        calendar.set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
        onTimeSelect(calendar.time)
    }

    override fun dismiss() {
        // The base dismissal runs first, so onDismiss sees the picker already closed.
        super.dismiss()
        onDismiss()
    }
}

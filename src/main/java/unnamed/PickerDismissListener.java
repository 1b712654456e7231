/*
 * Handles clicks on the calendar detail screen. When the time picker is open, it delivers the
 * picker's data and then closes it. Every click, whether or not the picker is open, is reported to
 * the Sensors Data analytics helper.
 */
package unnamed;

public final class PickerDismissListener implements android.view.View.OnClickListener {
  public final com.lanbefen.calendar.CalendarDetailActivity activity;

  @Override
  public final void onClick(android.view.View it) {
    // Throws if the activity reference is null, before any of its fields are read.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringLookup.lookup(""));
    // Does nothing to the picker unless the activity marks it as showing.
    if (activity.isPickerShowing) {
      com.lanbefen.calendar.view.TimePickerView picker = activity.pickerView;
      if (picker != null) {
        // Runs before dismiss, so the data is taken while the picker is still open.
        picker.returnData();
      }
      // Reads the same pickerView field again with its BasePickerView type, so dismiss is
      // available.
      com.bigkoo.pickerview.view.BasePickerView basePicker = activity.pickerView;
      if (basePicker != null) {
        basePicker.dismiss();
      }
    }
    // Runs outside the if, so hidden-picker clicks are tracked too.
    com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(it);
  }

  public PickerDismissListener(com.lanbefen.calendar.CalendarDetailActivity activity) {
    this.activity = activity;
  }
}

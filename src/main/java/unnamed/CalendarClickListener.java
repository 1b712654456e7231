/*
 * Reacts to a click for one calendar fragment, changing its state and visible layout before
 * reporting the click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.lanbefen.calendar.CalendarFragment;

/**
 * CalendarClickListener - switches the fragment to mode 10 and hides its panel
 */
public final class CalendarClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public CalendarClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.mode = 10;
        fragment.applyMode(10);
        fragment.panel.setVisibility(View.GONE);
        // Reporting comes after the mode change and hiding, so it runs only if those steps did not
        // throw.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}

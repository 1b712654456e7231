/*
 * Click listener that binds a rain-trend holder to a list of rain items, so a tap shows the 15-day
 * rain dialog for exactly those items.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.lanbefen.weather.fragment.activity.WeatherRains15DayDialog;
import com.lanbefen.weather.holder.DaysRainTrendHolder;

import java.util.ArrayList;

public final class DaysRainTrendClickListener implements View.OnClickListener {
    public final DaysRainTrendHolder trendHolder;
    /**
     * Holds the reference given to the constructor, not a copy, so later changes to that list
     * reach the dialog.
     */
    public final ArrayList rainItems;

    // Opens the 15-day rain dialog for the holder's items and reports the click.
    @Override
    public final void onClick(View view) {
        // The context comes from the holder's item view, not from the clicked view.
        WeatherRains15DayDialog.show(trendHolder.itemView.getContext(), rainItems);
        // Runs only after the dialog call returns, so a throw there skips the tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public DaysRainTrendClickListener(DaysRainTrendHolder daysRainTrendHolder, ArrayList arrayList) {
        this.trendHolder = daysRainTrendHolder;
        this.rainItems = arrayList;
    }
}

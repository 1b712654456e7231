/*
 * Flips the stored push-notification setting when the toggle is clicked. It reads the current
 * value, shows the button image for the new state, records a click event, saves the inverted
 * value, and then reports the click to the Sensors Data analytics helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.lanbefen.weather.R;
import com.lanbefen.weather.setting.PushMessageSettingActivity;

/**
 * 推送开关点击监听器
 *
 */
public final class PushToggleClickListener implements View.OnClickListener {
    public final PushMessageSettingActivity activity;

    public PushToggleClickListener(PushMessageSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An unset value counts as enabled, so the first click turns push off.
        boolean isEnabled = PushReceiver.isPushEnabled(StringDecoder.decode(""), true);
        if (isEnabled) {
            activity.toggleButton.setBackgroundResource(R.drawable.wn_btn_close);
            EventTracker.trackClick(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            activity.toggleButton.setBackgroundResource(R.drawable.wn_btn_open);
            EventTracker.trackClick(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Saves the opposite of the value read above, matching the image just set.
        PushReceiver.store.encode(StringDecoder.decode(""), !isEnabled);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}

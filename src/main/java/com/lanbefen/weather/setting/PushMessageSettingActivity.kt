/*
 * Shows the push settings and saves them. onCreate sets the weather toggle's look from
 * PushReceiver and checks the two switches from PushSwitchStore. The toggle's clicks go to
 * PushToggleClickListener, which receives this activity. Every onPause saves all three values
 * through SettingViewModel. The weather value is read from PushReceiver again at that point, not
 * from the button.
 */
package com.lanbefen.weather.setting

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PushSwitchBean
import com.lanbefen.weather.viewmodel.SettingViewModel
import unnamed.PushReceiver
import unnamed.PushSwitchStore
import unnamed.PushToggleClickListener
import unnamed.StringDecoder

/** Push settings: weather push toggle, calendar and holiday-countdown switches. */
class PushMessageSettingActivity : AppCompatActivity() {

    /**
     * A public JVM field, set in onCreate, so code outside the class can reach the toggle view.
     */
    @JvmField
    var toggleButton: View? = null

    private lateinit var calendarSwitch: CompoundButton
    private lateinit var holidaySwitch: CompoundButton
    /**
     * Lazy, so the view model is only built the first time onPause saves.
     */
    private val settingViewModel by lazy { SettingViewModel(application) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.push_message_setting_activity)

        // The background is chosen once, from the weather push state at creation.
        toggleButton = findViewById<View>(R.id.push_toggle_button).apply {
            setBackgroundResource(
                if (weatherPushEnabled()) R.drawable.wn_btn_open else R.drawable.wn_btn_close
            )
            setOnClickListener(PushToggleClickListener(this@PushMessageSettingActivity))
        }

        // Both switches start from the stored values. Their later changes stay in the views until
        // onPause.
        val stored = PushSwitchStore.get()
        calendarSwitch = findViewById(R.id.push_calendar_switch)
        calendarSwitch.isChecked = stored.calendarNotify
        holidaySwitch = findViewById(R.id.push_holiday_switch)
        holidaySwitch.isChecked = stored.holidayCountdownNotify
    }

    /**
     * Runs on every pause, so leaving the screen or backgrounding it saves the current switch
     * states. The lateinit switches are always set by then, because onCreate comes first.
     */
    override fun onPause() {
        super.onPause()
        settingViewModel.savePushSwitch(
            PushSwitchBean(weatherPushEnabled(), calendarSwitch.isChecked, holidaySwitch.isChecked)
        )
    }

    /** The weather push switch as PushToggleClickListener reads and flips it. */
    private fun weatherPushEnabled() = PushReceiver.isPushEnabled(StringDecoder.decode(""), true)
}

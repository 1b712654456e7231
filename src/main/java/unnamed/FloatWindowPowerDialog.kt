/*
 * Dialog that asks for float-window permission with cancel, allow and settings buttons, each
 * calling an action object built with this dialog, which also carries the callback.
 * FloatWindowTest shows cancel closing it with the float switch left off, settings starting
 * FloatViewSettingActivity, and allow closing it with the switch turned on and kept on for a new
 * settings screen.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lanbefen.floatview.dialog.FloatWindowPowerCancelAction
import com.lanbefen.floatview.dialog.FloatWindowPowerAllowAction
import com.lanbefen.floatview.dialog.FloatWindowPowerSettingsAction
import com.lanbefen.weather.R

/** Asks leave to show the float window; [callback] gets the answer. */
class FloatWindowPowerDialog(val activity: FragmentActivity, val callback: (Boolean) -> Unit) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before initView so the three buttons exist when their listeners are attached.
        setContentView(R.layout.float_window_power_dialog)
        initView()
    }

    private fun initView() {
        // Built once per onCreate; each click calls the same action instance.
        val cancel = FloatWindowPowerCancelAction(this)
        val allow = FloatWindowPowerAllowAction(this)
        val settings = FloatWindowPowerSettingsAction(this)
        findViewById<View>(R.id.float_power_cancel).setOnClickListener { cancel() }
        findViewById<View>(R.id.float_power_allow).setOnClickListener { allow() }
        findViewById<View>(R.id.float_power_settings).setOnClickListener { settings() }
    }
}

/*
 * Dialog that inflates its layout on creation and then wires the close and settings buttons to
 * action objects built with this dialog. FloatWindowTest shows settings closing the dialog and
 * starting FloatViewSettingActivity, and close only closing it.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lanbefen.floatview.dialog.FloatWindowGuideCloseAction
import com.lanbefen.floatview.dialog.FloatWindowGuideSettingsAction
import com.lanbefen.weather.R

/** Tells of the float window: close, or go to its settings. */
class FloatWindowGuideDialog(val activity: FragmentActivity) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView, because findViewById finds no views until then
        // and setOnClickListener would fail.
        setContentView(R.layout.float_window_guide_dialog)
        initView()
    }

    private fun initView() {
        // Both actions are built once per onCreate; every later click calls the same instance.
        val close = FloatWindowGuideCloseAction(this)
        val settings = FloatWindowGuideSettingsAction(this)
        findViewById<View>(R.id.float_guide_close).setOnClickListener { close() }
        findViewById<View>(R.id.float_guide_settings).setOnClickListener { settings() }
    }
}

/*
 * Settings screen for the float window, whose switch mirrors a boolean stored under "enabled" in
 * the "float_view" KeyValueStore. Switching off stores false at once. Switching on while the
 * stored value is false flips the switch back and opens FloatWindowPowerDialog, whose callback
 * stores the answer and sets the switch to match. start opens the screen with a caller tag in
 * EXTRA_FROM.
 */
package com.lanbefen.floatview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.lanbefen.weather.R
import unnamed.FloatWindowPowerDialog
import unnamed.KeyValueStore

/** The float window's on/off switch; turning it on asks leave through FloatWindowPowerDialog. */
class FloatViewSettingActivity : AppCompatActivity() {

    private lateinit var floatSwitch: SwitchCompat
    /**
     * Kept so the dialog callback can dismiss it; each showPowerDialog call replaces it.
     */
    private var powerDialog: FloatWindowPowerDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.float_view_setting_activity)
        floatSwitch = findViewById(R.id.float_switch)
        // The stored value is read before the listener is attached, so this first assignment
        // triggers no dialog.
        floatSwitch.isChecked = store().decodeBool(KEY_ENABLED)
        // Setting isChecked inside this listener or the dialog callback calls the listener again;
        // checked true with true already stored does nothing, which is the path after an accepted
        // dialog.
        floatSwitch.setOnCheckedChangeListener { _, checked ->
            if (!checked) {
                store().encode(KEY_ENABLED, false)
            } else if (!store().decodeBool(KEY_ENABLED)) {
                // Stays off until the dialog's answer
                floatSwitch.isChecked = false
                showPowerDialog()
            }
        }
    }

    private fun showPowerDialog() {
        // The answer is stored before the switch is set so the re-entered listener finds it: on
        // true it sees true stored and opens no second dialog, and on false it stores false again.
        // Only a true answer dismisses here, because the cancel action dismisses the dialog
        // itself.
        val dialog = FloatWindowPowerDialog(this) { allowed ->
            store().encode(KEY_ENABLED, allowed)
            floatSwitch.isChecked = allowed
            if (allowed) powerDialog?.dismiss()
        }
        powerDialog = dialog
        dialog.show()
    }

    companion object {
        const val EXTRA_FROM = "from"
        private const val KEY_ENABLED = "enabled"

        /**
         * A store is looked up by id on every call rather than cached.
         */
        private fun store() = KeyValueStore.withId("float_view")

        fun start(activity: Activity?, from: String) {
            // A null activity opens nothing.
            activity ?: return
            activity.startActivity(Intent(activity, FloatViewSettingActivity::class.java).putExtra(EXTRA_FROM, from))
        }
    }
}

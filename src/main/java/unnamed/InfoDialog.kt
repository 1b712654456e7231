/*
 * Dialog that, on creation, shows the fixed message given at construction and dismisses itself
 * when its close button is tapped.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lanbefen.weather.R

/** Shows a message with a close button. */
class InfoDialog(activity: FragmentActivity, private val message: String) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.info_dialog)
        // Done after setContentView; before that the text view cannot be found.
        findViewById<TextView>(R.id.info_message).text = message
        findViewById<View>(R.id.info_close).setOnClickListener { dismiss() }
    }
}

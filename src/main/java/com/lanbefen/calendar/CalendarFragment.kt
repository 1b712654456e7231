/*
 * Calendar tab page that inflates its layout, shows the mode number as a label and sends the mode
 * button's clicks to a CalendarClickListener holding this fragment. mode and panel are plain
 * public fields through JvmField, and applyMode only rewrites the label text.
 */
package com.lanbefen.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lanbefen.weather.R
import unnamed.CalendarClickListener

class CalendarFragment : Fragment() {

    @JvmField
    var mode: Int = 0

    @JvmField
    var panel: View? = null

    private var modeView: TextView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.calendar_fragment, container, false)
        modeView = view.findViewById(R.id.calendar_mode)
        panel = view.findViewById(R.id.calendar_panel)
        view.findViewById<View>(R.id.calendar_mode_button)
            .setOnClickListener(CalendarClickListener(this))
        // Runs after modeView is found; before onCreateView, modeView is null and applyMode does
        // nothing.
        applyMode(mode)
        return view
    }

    /** Shows the given mode. */
    fun applyMode(mode: Int) {
        // Only the label changes; the mode field keeps its value, so a caller that wants both must
        // also set mode.
        modeView?.text = "Mode $mode"
    }
}

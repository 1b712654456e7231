/*
 * Marquee click listener that finds the tapped row's warning in the list it was given and shows
 * its title and description in an alert dialog whose OK button only closes it.
 */
package unnamed

import android.app.AlertDialog
import android.view.View
import com.wedev.tools.bean.WEarlyWarningBean
import com.wedev.tools.view.UPMarqueeView
import com.zallerix.branch.holder.realtime.WeatherRealtimeZaotingHolder

// A tapped marquee row opens its early warning's title and text.
class WarningClickListener(
    private val holder: WeatherRealtimeZaotingHolder,
    private val warnings: List<WEarlyWarningBean>?
) : UPMarqueeView.OnItemClickListener {
    override fun onItemClick(position: Int, view: View) {
        // A null list or a position past its end, e.g. 3 in a list of 2, shows nothing.
        val warning = warnings?.getOrNull(position) ?: return
        // The holder's context must be one that can host a dialog, such as an Activity.
        AlertDialog.Builder(holder.context)
            .setTitle(warning.title)
            .setMessage(warning.desc)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}

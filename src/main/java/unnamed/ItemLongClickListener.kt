/*
 * Long-press handler that removes the adapter's row at the position captured when the listener was
 * made, then redraws the whole list.
 */
package unnamed

import android.view.View
import com.lanbefen.weather.smartnotify.CityAdapter
import com.lanbefen.weather.smartnotify.SmartNotifyFragment

/** Long press on a card: removes that city's card from the list. */
class ItemLongClickListener(
    val fragment: SmartNotifyFragment,
    private val adapter: CityAdapter,
    private val position: Int
) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        // A stale position, e.g. 5 after the list shrank to 3 rows, is outside the indices:
        // nothing is removed and false leaves the press unhandled.
        if (position !in adapter.dataList.indices) return false
        adapter.dataList.removeAt(position)
        // every card's listener holds its position: re-bind them all
        adapter.notifyDataSetChanged()
        // True marks the long press as handled.
        return true
    }
}

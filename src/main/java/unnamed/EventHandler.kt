/*
 * Stores and shows fresh page data for the holder's city.
 */
package unnamed

import androidx.lifecycle.Observer
import com.wedev.tools.bean.WPageDataBean
import com.zallerix.branch.holder.realtime.WeatherRealtimeZaotingHolder

// Fresh page data for the card's city: keeps it and shows it.
class EventHandler(private val holder: WeatherRealtimeZaotingHolder) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Values that are not WPageDataBean, or are for another city, are ignored.
        if (value is WPageDataBean && value.cityCode == holder.cityCode) {
            holder.pageData = value
            // Stores the data first, so bindData and the voice button see the same page data.
            holder.bindData(value, "")
        }
    }
}

/*
 * Stores fresh page data on the holder when it is for the holder's city.
 */
package unnamed

import androidx.lifecycle.Observer
import com.wedev.tools.bean.WPageDataBean
import com.zallerix.branch.holder.realtime.WeatherRealtimeZaotingHolder

// Keeps the page data of the card's city, which the voice button plays from.
class CityChangeObserver(private val holder: WeatherRealtimeZaotingHolder) : Observer<WPageDataBean> {
    override fun onChanged(data: WPageDataBean) {
        // Other cities' data is ignored. This observer only stores the data, while EventHandler
        // also rebinds.
        if (data.cityCode == holder.cityCode) {
            holder.pageData = data
        }
    }
}

/*
 * Watches changed city codes; only a value equal to this card's city code makes the card reload
 * its city's broadcast.
 */
package unnamed

import androidx.lifecycle.Observer
import com.zallerix.branch.holder.realtime.WeatherRealtimeZaotingHolder

// A city code whose broadcast changed: the card's city reloads its broadcast.
class EventReceiver(private val holder: WeatherRealtimeZaotingHolder) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Equality on Any?, so a null or a value of another type never matches.
        if (value == holder.cityCode) {
            holder.voicePlanModel.loadCity(holder.cityName)
        }
    }
}

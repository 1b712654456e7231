/*
 * Runnable that puts the given card's voice button into its playing look when run.
 */
package unnamed

import com.zallerix.branch.holder.realtime.WeatherRealtimeZaotingHolder

// Puts the card's voice button into its playing look when a broadcast starts.
class HolderRunnable(private val holder: WeatherRealtimeZaotingHolder) : Runnable {
    override fun run() {
        holder.showVoicePlaying()
    }
}

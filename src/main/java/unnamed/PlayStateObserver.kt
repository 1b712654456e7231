/*
 * Follows the voice model's play state on every change: true shows the card's playing look, false
 * its idle look.
 */
package unnamed

import androidx.lifecycle.Observer
import com.zallerix.branch.holder.realtime.WeatherRealtimeZaotingHolder

// Shows the voice model's play state on the card's voice button.
class PlayStateObserver(private val holder: WeatherRealtimeZaotingHolder) : Observer<Boolean> {
    override fun onChanged(playing: Boolean) {
        if (playing) holder.showVoicePlaying() else holder.showVoiceIdle()
    }
}

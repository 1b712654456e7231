/*
 * Acts only when the voice flag turns false: stops the voice model while a player session is open,
 * then rests the card's button either way.
 */
package unnamed

import androidx.lifecycle.Observer
import com.zallerix.branch.holder.realtime.WeatherRealtimeZaotingHolder

// Voice switched off: stops a broadcast that is playing and rests the card's voice button.
class LiveDataObserver(private val holder: WeatherRealtimeZaotingHolder) : Observer<Boolean> {
    override fun onChanged(enabled: Boolean) {
        if (enabled) return
        // With no session open there is nothing to stop, so stopVoice is skipped.
        if (PlayerHolder.hasSession()) {
            holder.voicePlanModel.stopVoice()
        }
        // Runs even without a session, so the button always returns to idle.
        holder.showVoiceIdle()
    }
}

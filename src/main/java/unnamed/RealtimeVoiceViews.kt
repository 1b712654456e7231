/*
 * Extension functions that set the realtime card's voice button to one of two looks. Playing sets
 * the playing drawable and copies the text of the playing label; idle restores the broadcast icon,
 * cancels the animation, puts its progress back to the start and clears the text.
 */
package unnamed

import com.zallerix.branch.holder.realtime.WeatherRealtimeZaotingHolder
import com.zallerix.branch.holder.realtime.cancelVoiceAnimation

// The realtime card's voice button while a broadcast plays.
internal fun WeatherRealtimeZaotingHolder.showVoicePlaying() {
    binding.lottieVoicePlaying.setImageResource(com.lanbefen.weather.R.drawable.weather_voice_playing)
    binding.tvVoiceText.text = binding.tvVoiceTextPlaying.text
}

// The realtime card's voice button at rest.
internal fun WeatherRealtimeZaotingHolder.showVoiceIdle() {
    binding.lottieVoicePlaying.setImageResource(com.lanbefen.weather.R.drawable.ic_listenweather_broadcast)
    // Cancelled before progress is reset, so the view is left still on its first frame.
    binding.lottieVoicePlaying.cancelVoiceAnimation()
    binding.lottieVoicePlaying.progress = 0.0f
    binding.tvVoiceText.text = ""
}

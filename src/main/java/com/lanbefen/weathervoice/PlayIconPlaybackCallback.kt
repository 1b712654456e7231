/*
 * Handles playback reports for the voice fragment's play icon, in the same way as the pause-icon
 * callback but on the play icon. A gone fragment only cancels playing and may post DelayedTask at
 * once. With the flag set, the waves and the play icon are reset, animation is cleared to NONE,
 * and a 2000 ms animator and delayed task follow unless the player is known to be stopped.
 */
package com.lanbefen.weathervoice

import android.animation.ValueAnimator
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import unnamed.DelayedExecutor
import unnamed.DelayedTask
import unnamed.MiscHelpers
import unnamed.PlayerHolder

class PlayIconPlaybackCallback(private val owner: WeatherVoiceFragment) : Function2<Boolean, PairBean, Unit> {
    override fun invoke(playing: Boolean, text: PairBean) {
        // The view model is used instead of the bindings, because the fragment is no longer added
        // or is detached.
        if (!owner.isAdded || owner.isDetached) {
            owner.viewModel.cancelPlaying()
            // Runs unless a player exists and is known to be stopped
            if (PlayerHolder.player?.isPlaying != false) {
                DelayedExecutor.postDelayed(DelayedTask, 0)
            }
            return
        }
        // The text is updated before the flag decides the rest.
        owner.showText(text.text)
        if (playing) {
            owner.binding.waveLeft.reset()
            owner.binding.waveRight.reset()
            WeatherVoiceFragment.stopAnimations(owner)
            owner.viewModel.setAnimType(AnimType.NONE)
            // The play icon is reset, so no scale or fade remains, before its broadcast image is
            // set.
            owner.binding.playIcon.reset()
            owner.binding.playIcon.setImageResource(R.drawable.ic_listenweather_broadcast)
            owner.viewModel.setAnimType(AnimType.NONE)
            // Runs unless a player exists and is known to be stopped
            if (PlayerHolder.player?.isPlaying != false) {
                // The delayed task is posted 2000 ms later, matching the animator's 2000 ms.
                MiscHelpers.startAnimator(2000, ValueAnimator.ofInt(0, 2000), 2000)
                DelayedExecutor.postDelayed(DelayedTask, 2000)
            }
        } else {
            // With the flag clear, only the running animations are stopped.
            WeatherVoiceFragment.stopAnimations(owner)
        }
    }
}

/*
 * Stops the broadcast, preferring the default voice model.
 */
package unnamed

import com.lanbefen.weather.viewmodel.VoicePlanModel

/** Stops the broadcast that is playing, if any. */
object DelayedTask : Runnable {
    override fun run() {
        val model = VoicePlanModel.DEFAULT_MODEL
        // Without a DEFAULT_MODEL it stops the player through PlayerHolder directly.
        if (model != null) model.stopVoice() else PlayerHolder.stop()
    }
}

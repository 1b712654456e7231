/*
 * Runnable that calls stopVoice on the model and then the completion callback, so the callback
 * runs only after stopVoice returns.
 */
package unnamed

import com.lanbefen.weather.viewmodel.VoicePlanModel

/** Runs after the broadcast's audio ended: closes the session, then hands on to the caller's completion. */
class PlanCompletionTask(private val onComplete: NoArgFunction, private val model: VoicePlanModel) : Runnable {
    override fun run() {
        model.stopVoice()
        onComplete()
    }
}

/*
 * Runs when a broadcast finishes. It clears the playing mark on every item in both lists and
 * redraws them.
 */
package com.lanbefen.weathervoice

class VoicePlanPlayComplete(private val activity: VoicePlanActivityV2) :
    Function0<Unit> {
    override fun invoke() {
        activity.secondAdapter.items.forEach { it.playingVoice = false }
        activity.firstAdapter.items.forEach { it.playingVoice = false }
        activity.secondAdapter.notifyDataSetChanged()
        activity.firstAdapter.notifyDataSetChanged()
    }
}

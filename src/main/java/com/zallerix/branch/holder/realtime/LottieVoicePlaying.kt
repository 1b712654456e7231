/*
 * An extension, so any LottieAnimationView can call it directly.
 */
package com.zallerix.branch.holder.realtime

import com.airbnb.lottie.LottieAnimationView

// Stops the voice button's playing animation where it stands.
fun LottieAnimationView.cancelVoiceAnimation() {
    cancelAnimation()
}

package com.zallerix.branch.holder.realtime

import com.airbnb.lottie.LottieAnimationView

// Stops the voice button's playing animation where it stands.
fun LottieAnimationView.襵矘纒聰欚襵聰纒欚襵聰() {
    cancelAnimation()
}

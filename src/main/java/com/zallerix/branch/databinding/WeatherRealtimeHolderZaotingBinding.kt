/*
 * Holds the realtime card's views, passed in by the caller: the voice button with its Lottie
 * animation and texts, the marquee, the rain and no-rain blocks, temperatures, and feedback.
 * BindRunnable rotates radarAnim from this binding, and the holder reaches it as holder.binding.
 */
package com.zallerix.branch.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.airbnb.lottie.LottieAnimationView
import com.wedev.tools.view.UPMarqueeView

// View binding of layout weather_realtime_holder_zaoting, written by hand (its users call the constructor).
class WeatherRealtimeHolderZaotingBinding(
    private val rootView: ConstraintLayout,
    val feedbackLayout: LinearLayout,
    val flMarqueeView: FrameLayout,
    val flVoice: FrameLayout,
    val floatAdview3: FrameLayout,
    val ivNoRainWeather: ImageView,
    val layoutNoRain: LinearLayout,
    val llVoice: LinearLayout,
    val lottieVoicePlaying: LottieAnimationView,
    val marqueeView: UPMarqueeView,
    val radarAnim: ImageView,
    val rainLayout: LinearLayout,
    val tvNoRainWeather: TextView,
    val tvSensibleTemperature: TextView,
    val tvSensibleTemperatureDes: TextView,
    val tvTemperature: TextView,
    val tvTemperatureSymbol: TextView,
    val tvTemplateMax: TextView,
    val tvTemplateMaxDes: TextView,
    val tvTemplateMin: TextView,
    val tvTemplateMinDes: TextView,
    val tvVoiceText: TextView,
    val tvVoiceTextPlaying: TextView,
    val tvWeatherDescription: TextView,
    val tvWeatherFeedback: TextView,
    val viewFeedback: View
) : ViewBinding {
    /**
     * Narrows the root to ConstraintLayout, so callers need no cast. The binding only returns the
     * root it was given.
     */
    override fun getRoot(): ConstraintLayout = rootView
}

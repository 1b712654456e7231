/*
 * Shows the weather voice screen: play and pause icons, two waves, the broadcast text and a reset
 * link. Taps on either icon go through toggle, which starts or stops playback in VoicePlanModel
 * and records the playing flag in WeatherVoiceViewModel. When the model reports it is playing,
 * animType becomes WAVE, and its observer starts the wave animators. Each change of
 * ViewStateHelper.version reloads the current city into the voice model and shows its text. The
 * animators list is shared by startWaves and stopAnimations.
 */
package com.lanbefen.weathervoice

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lanbefen.weather.R
import com.lanbefen.weather.model.WeatherRepository
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.lanbefen.weather.viewmodel.bean.AnimType
import unnamed.ViewStateHelper

/** Plays the current city's weather broadcast; starts at once when made with autoPlay. */
class WeatherVoiceFragment(autoPlay: Boolean) : Fragment() {

    /**
     * Lets the framework create the fragment without arguments; it passes false, meaning no auto
     * play.
     */
    constructor() : this(false)

    init {
        // The flag is kept in the arguments bundle rather than a field and is read back in
        // onViewCreated through requireArguments.
        arguments = Bundle().apply { putBoolean(ARG_AUTO_PLAY, autoPlay) }
    }

    /**
     * Each view is looked up once, at inflation. A missing id fails right there, because the
     * properties are non-null.
     */
    class Binding(val root: View) {
        val waveLeft: VoiceAnimView = root.findViewById(R.id.wave_left)
        val waveRight: VoiceAnimView = root.findViewById(R.id.wave_right)
        val playIcon: VoiceAnimView = root.findViewById(R.id.play_icon)
        val pauseIcon: VoiceAnimView = root.findViewById(R.id.pause_icon)
        val voiceText: TextView = root.findViewById(R.id.tv_voice_text)
        val infoIcon: View = root.findViewById(R.id.iv_info)
        val resetLink: TextView = root.findViewById(R.id.tv_reset_link)
    }

    /**
     * Set in onCreateView, so any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: Binding
    lateinit var viewModel: WeatherVoiceViewModel
    lateinit var voicePlanModel: VoicePlanModel
    /**
     * Holds only the wave animators startWaves started; stopAnimations cancels and empties it.
     */
    private val animators = mutableListOf<Animator>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = Binding(inflater.inflate(R.layout.weather_voice_fragment, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ViewModelProvider(this) scopes the view model to the fragment, so playing and animType
        // outlive a recreated view.
        viewModel = ViewModelProvider(this).get(WeatherVoiceViewModel::class.java)
        voicePlanModel = VoicePlanModel(requireActivity() as AppCompatActivity)
        binding.playIcon.setOnClickListener { toggle(binding.playIcon, PlayIconPlaybackCallback(this)) }
        binding.pauseIcon.setOnClickListener { toggle(binding.pauseIcon, PauseIconPlaybackCallback(this)) }
        val info = InfoDialogAction(this)
        binding.infoIcon.setOnClickListener { info() }
        val link = SpannableString(getString(R.string.voice_reset_link))
        link.setSpan(LinkClickSpan(), 0, link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.resetLink.text = link
        binding.resetLink.movementMethod = LinkMovementMethod.getInstance()
        binding.resetLink.setOnClickListener { ResetAction() }
        // The Observer lambda has no receiver, so this is the fragment. Any value other than WAVE
        // cancels the waves.
        viewModel.animType.observe(viewLifecycleOwner) { if (it == AnimType.WAVE) startWaves() else stopAnimations(this) }
        // The city is loaded before text is read, so the text shown always belongs to the freshly
        // loaded city.
        ViewStateHelper.version.observe(viewLifecycleOwner) {
            voicePlanModel.loadCity(WeatherRepository.currentCity())
            showText(voicePlanModel.text)
        }
        // Auto play runs only after listeners and observers are in place, so a WAVE change it
        // makes is observed.
        if (requireArguments().getBoolean(ARG_AUTO_PLAY)) toggle(binding.playIcon, PlayIconPlaybackCallback(this))
    }

    /** Starts the broadcast, or stops it when it plays; [icon] shows the playing state meanwhile. */
    private fun toggle(icon: VoiceAnimView, callback: (Boolean, PairBean) -> Unit) {
        // A tap while playing stops playback: the flag is cleared, and the model's voice is
        // stopped.
        if (viewModel.playing.value == true) {
            viewModel.cancelPlaying()
            voicePlanModel.stopVoice()
            return
        }
        viewModel.startPlaying()
        icon.setImageResource(R.drawable.voice_ic_playing)
        // The trailing lambda clears the playing flag; VoicePlanModel decides when it runs.
        voicePlanModel.play(callback) { viewModel.cancelPlaying() }
        // playState is read once, right after play returns, so waves start only if the model
        // already reports playing at that moment.
        if (voicePlanModel.playState.value == true) viewModel.setAnimType(AnimType.WAVE)
    }

    private fun startWaves() {
        // Cancels any running pair first, so a repeated WAVE value never stacks a second set of
        // animators.
        stopAnimations(this)
        for (wave in listOf(binding.waveLeft, binding.waveRight)) {
            // Each wave scales vertically 1 → 1.6 → 1 over 800 ms and repeats until cancelled.
            animators += ObjectAnimator.ofFloat(wave, View.SCALE_Y, 1f, 1.6f, 1f).apply {
                duration = WAVE_MILLIS
                repeatCount = ValueAnimator.INFINITE
                start()
            }
        }
    }

    fun showText(text: String) {
        binding.voiceText.text = text
    }

    companion object {
        private const val ARG_AUTO_PLAY = "auto_play"
        private const val WAVE_MILLIS = 800L

        /**
         * A companion object may read the fragment's private animators. Clearing after cancelling
         * leaves the list empty for the next startWaves.
         */
        fun stopAnimations(fragment: WeatherVoiceFragment) {
            fragment.animators.forEach { it.cancel() }
            fragment.animators.clear()
        }
    }
}

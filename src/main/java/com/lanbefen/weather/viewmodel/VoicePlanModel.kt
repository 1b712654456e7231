/*
 * Plays a spoken weather broadcast through the shared PlayerHolder and keeps voice plans in a
 * key-value store. loadCity builds the broadcast text. play loads the current city when no text is
 * set, stops any other playing model, prepares the player and starts it. stopVoice ends playback
 * and reports it once. DEFAULT_MODEL records which model started the latest playback, and
 * playState gives the playing flag to observers.
 */
package com.lanbefen.weather.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanbefen.weather.model.WeatherRepository
import com.lanbefen.weather.model.bean.PairBean
import com.wedev.tools.bean.WPageDataBean
import unnamed.AppSettings
import unnamed.KeyValueStore
import unnamed.NoArgFunction
import unnamed.PlayerHolder
import unnamed.VoicePlanCompletionListener
import unnamed.VoiceSource

/** Plays a city's weather broadcast and keeps the voice plans (commodity id -> broadcast time). */
class VoicePlanModel(activity: AppCompatActivity) {

    /**
     * Only the application is kept; play passes it to PlayerHolder.init.
     */
    private val app = activity.application

    /**
     * Set true when play starts the player and false in stopVoice. It stays false when play falls
     * back without audio.
     */
    private val state = MutableLiveData(false)
    val playState: LiveData<Boolean> get() = state

    /** The broadcast text of the city last loaded. */
    var text: String = ""
        private set

    /**
     * Set only when playback really starts. stopVoice clears it before calling it, so each
     * playback reports its stop only once.
     */
    private var progress: ((Boolean, PairBean) -> Unit)? = null

    /**
     * Not stored here. Every read and write goes through AppSettings.
     */
    var isEnabled: Boolean
        get() = AppSettings.isVoiceEnabled()
        set(value) = AppSettings.setVoiceEnabled(value)

    /** Loads the broadcast text of the city given by code or name ("" when the city is unknown). */
    fun loadCity(city: String) {
        // The sequence is lazy, so page data is fetched city by city and the search stops at the
        // first match. For example, with codes [a, b, c] and a city matching b, pageData runs for
        // a and b only. Cities without page data are skipped.
        val data = WeatherRepository.cityCodes().asSequence()
            .mapNotNull { WeatherRepository.pageData(it) }
            .firstOrNull { it.cityCode == city || it.cityName == city }
        // An unknown city clears the text to an empty string.
        text = data?.let { broadcastText(it) } ?: ""
    }

    /**
     * Plays the broadcast: [onProgress] gets (false, text) when it starts and (true, text) when it stops;
     * [onComplete] runs one second after the end of the audio.
     */
    fun play(onProgress: (Boolean, PairBean) -> Unit, onComplete: () -> Unit) {
        // Loads the text of the current city only when no text is set yet.
        if (text.isEmpty()) loadCity(WeatherRepository.currentCity())
        // Stops the model that played last, or this one when none has, so that model's progress
        // callback gets its stop report.
        if (PlayerHolder.mediaPlayer?.isPlaying == true) (DEFAULT_MODEL ?: this).stopVoice()
        PlayerHolder.init(app)
        // The voice source is prepared only when the player has no session yet.
        if (!PlayerHolder.hasSession()) VoiceSource.prepare(voiceConfig())
        val player = PlayerHolder.mediaPlayer
        // Without a player or a session, no audio plays. The caller gets an immediate stop report
        // and completion, and DEFAULT_MODEL and progress stay as they were.
        if (player == null || !PlayerHolder.hasSession()) {
            onProgress(true, PairBean(text))
            onComplete()
            return
        }
        // Recorded before start, so a later play on any model can stop this one.
        DEFAULT_MODEL = this
        progress = onProgress
        player.setOnCompletionListener(VoicePlanCompletionListener(NoArgFunction(onComplete), this))
        player.start()
        state.value = true
        onProgress(false, PairBean(text))
    }

    /**
     * Calling this with no playback in progress still stops the player and sets the state to
     * false, but reports nothing.
     */
    fun stopVoice() {
        PlayerHolder.stop()
        state.value = false
        val callback = progress ?: return
        progress = null
        callback(true, PairBean(text))
    }

    private fun broadcastText(data: WPageDataBean): String {
        val now = data.realTimeWeather
        // Joins the city name, the weather description and the temperature with spaces. For
        // example, Beijing, Sunny and 25 give "Beijing Sunny 25°".
        return listOf(data.cityName, now.weatherCustomDesc, now.temperature + "°").joinToString(" ")
    }

    companion object {
        private const val BROADCAST_ASSET = "voice/broadcast.wav"
        private const val PLAN_STORE = "voice_plan"

        /** The model that played last (null before any has played); DelayedTask stops it. */
        @JvmField
        var DEFAULT_MODEL: VoicePlanModel? = null

        /** The audio asset the broadcast plays. */
        fun voiceConfig(): String = BROADCAST_ASSET

        /**
         * The store is looked up by its id on every call.
         */
        private fun plans(): KeyValueStore = KeyValueStore.withId(PLAN_STORE)

        fun savePlan(commodityId: String, time: String) {
            // One plan per commodity id. Saving again overwrites the previous time.
            plans().encode(commodityId, time)
        }

        /** The planned broadcast time of a commodity, "" when it has no plan. */
        fun planTime(commodityId: String): String = plans().decodeString(commodityId, "")

        fun removePlan(commodityId: String) {
            // Writes an empty value rather than deleting, so planTime reports no plan.
            plans().encode(commodityId, "")
        }
    }
}

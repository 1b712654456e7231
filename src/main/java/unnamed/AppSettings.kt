/*
 * Stores the voice switch and chosen city under fixed keys in one named key-value store.
 */
package unnamed

/** Stored app settings: the voice broadcast switch and the chosen city. */
object AppSettings {
    private const val KEY_VOICE = "voice_enabled"
    private const val KEY_CITY = "current_city"
    private val store = KeyValueStore.withId("app_settings")

    fun isVoiceEnabled(): Boolean = store.decodeBool(KEY_VOICE)

    fun setVoiceEnabled(enabled: Boolean) {
        store.encode(KEY_VOICE, enabled)
        // Also pushes the value to LiveDataHub.voiceState after storing it, so observers see the
        // change.
        LiveDataHub.voiceState.value = enabled
    }

    fun currentCityCode(): String = store.decodeString(KEY_CITY)

    fun setCurrentCityCode(cityCode: String) {
        store.encode(KEY_CITY, cityCode)
    }
}

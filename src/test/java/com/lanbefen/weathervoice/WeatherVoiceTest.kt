/*
 * Runs the dialect broadcast screen end to end: VoiceDialectPlayActivity hosts a
 * WeatherVoiceFragment that is already playing the current city's text once the activity resumes.
 * Before that, the cache-directory file named after the last segment of voiceConfig() is
 * registered with the shadow player as 500 ms of audio, so playback can start and end on the test
 * clock. After the clock passes the audio and the plan's completion, every playing state must be
 * back at rest, and the info icon must still open an InfoDialog.
 */
package com.lanbefen.weathervoice

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.lanbefen.weather.R
import com.lanbefen.weather.model.WeatherRepository
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.lanbefen.weather.viewmodel.bean.AnimType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.InfoDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WeatherVoiceTest {

    /**
     * Icons are compared by the fill colour of their GradientDrawable, because a drawable loaded
     * from resources is a separate object from the one the view holds.
     */
    private fun colorOf(view: ImageView) = (view.drawable as GradientDrawable).color!!.defaultColor

    private fun colorOf(drawableId: Int, view: ImageView) =
        (ContextCompat.getDrawable(view.context, drawableId) as GradientDrawable).color!!.defaultColor

    @Test
    fun dialectScreenPlaysTheBroadcastAndResetsAtItsEnd() {
        val cache = ApplicationProvider.getApplicationContext<android.app.Application>().cacheDir
        val audio = File(cache, VoicePlanModel.voiceConfig().substringAfterLast('/')).absolutePath
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(500, 0))
        // Not made visible: a layout pass stops at LinkClickSpan's hidden colour (Color.parseColor(""))
        val activity = Robolectric.buildActivity(VoiceDialectPlayActivity::class.java).create().start().resume().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as WeatherVoiceFragment

        val city = WeatherRepository.pageData(WeatherRepository.currentCity())!!
        assertTrue(fragment.binding.voiceText.text.startsWith(city.cityName))
        assertTrue(fragment.voicePlanModel.playState.value!!)
        assertEquals(AnimType.WAVE, fragment.viewModel.animType.value)
        assertEquals(colorOf(R.drawable.voice_ic_playing, fragment.binding.playIcon), colorOf(fragment.binding.playIcon))

        // the audio ends, and a second later the plan's completion runs
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // Play state, the playing flag, the wave animation and the icon all return to rest
        // together.
        assertFalse(fragment.voicePlanModel.playState.value!!)
        assertFalse(fragment.viewModel.playing.value!!)
        assertEquals(AnimType.NONE, fragment.viewModel.animType.value)
        assertEquals(colorOf(R.drawable.ic_listenweather_broadcast, fragment.binding.playIcon), colorOf(fragment.binding.playIcon))

        fragment.binding.infoIcon.performClick()
        assertTrue((ShadowDialog.getLatestDialog() as InfoDialog).isShowing)
    }
}

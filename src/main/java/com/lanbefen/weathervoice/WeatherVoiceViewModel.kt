/*
 * Holds the screen's playing flag and animation type as live values, starting at false and NONE.
 */
package com.lanbefen.weathervoice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanbefen.weather.viewmodel.bean.AnimType

/** State of the weather voice screen: whether it plays, and its animation. */
class WeatherVoiceViewModel : ViewModel() {
    val playing = MutableLiveData(false)
    val animType = MutableLiveData(AnimType.NONE)

    fun startPlaying() {
        // setValue must run on the main thread, as these callers do from click handlers.
        playing.value = true
    }

    fun cancelPlaying() {
        playing.value = false
    }

    fun setAnimType(type: AnimType) {
        animType.value = type
    }
}

package com.lanbefen.weathervoice

/** The weather voice fragment under its other name. */
class WeatherVoiceFragment6 @JvmOverloads constructor(autoPlay: Boolean = false) : WeatherVoiceFragment110556(autoPlay)

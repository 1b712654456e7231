package com.lanbefen.weather.viewmodel.bean

/** Animation shown by the voice screen: none, or the sound waves while the broadcast plays. */
enum class AnimType { NONE, WAVE }

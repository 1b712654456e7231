package com.lanbefen.weather.model.bean

/** One piece of broadcast text handed to the playback callbacks. */
data class PairBean(val text: String)

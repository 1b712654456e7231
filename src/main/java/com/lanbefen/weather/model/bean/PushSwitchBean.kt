/*
 * Holds the three push switches (weather, calendar and holiday countdown) that the settings screen
 * saves.
 */
package com.lanbefen.weather.model.bean

data class PushSwitchBean(
    val weatherNotify: Boolean,
    val calenderNotify: Boolean,
    val holidayCountdownNotify: Boolean
)

/*
 * Wraps one title string in a data class, so equality compares titles.
 */
package com.lanbefen.weather.smartnotify.tab

data class TitleBean(val title: String)

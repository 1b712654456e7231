package com.wedev.tools.bean

/** An early weather warning of a city. */
data class WEarlyWarningBean(val code: String, val title: String, val desc: String)

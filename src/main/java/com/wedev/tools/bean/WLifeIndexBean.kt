package com.wedev.tools.bean

/** One life index of a city: its level and the level's description. */
data class WLifeIndexBean(val indexLevel: Int, val indexLevelDesc: String)

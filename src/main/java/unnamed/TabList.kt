package unnamed

import com.lanbefen.weather.smartnotify.tab.TitleBean

/** The tab labels that SegmentTabLayout.setTabData takes. */
fun Array<TitleBean>.toTabList(): List<String> = map { it.title }

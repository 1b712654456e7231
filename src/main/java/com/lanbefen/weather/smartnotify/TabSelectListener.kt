/*
 * Connects a SegmentTabLayout to one city card. A tap on a tab re-lays out that card's holder for
 * the chosen day.
 */
package com.lanbefen.weather.smartnotify

import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.smartnotify.tab.SegmentTabLayout
import unnamed.SmartEntity

/** Re-binds the card for the day of the selected tab. */
class TabSelectListener(
    private val adapter: CityAdapter,
    private val holder: RecyclerView.ViewHolder,
    private val smartEntity: SmartEntity
) : SegmentTabLayout.OnTabSelectListener {

    /**
     * The tab index is passed on unchanged as the day position.
     */
    override fun onTabSelect(position: Int) {
        adapter.updateItemLayout(holder, smartEntity, position)
    }
}

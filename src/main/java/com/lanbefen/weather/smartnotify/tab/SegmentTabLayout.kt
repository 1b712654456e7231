/*
 * A horizontal row of equal-width TextView tabs. setTabData rebuilds the row and marks the first
 * tab. A tap sets currentTab, which restyles every tab, and then calls the listener. Setting
 * currentTab directly restyles the tabs without calling the listener.
 */
package com.lanbefen.weather.smartnotify.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A row of tab labels; a tap selects that tab and tells the listener its index. */
class SegmentTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    fun interface OnTabSelectListener {
        fun onTabSelect(position: Int)
    }

    /**
     * Holds at most one listener; a new one replaces the old. Taps still select a tab when no
     * listener is set.
     */
    private var listener: OnTabSelectListener? = null
    /** The marked tab; setting it marks that tab without telling the listener. */
    var currentTab = 0
        set(value) {
            // The value is stored before markSelected runs, because markSelected compares each
            // child against currentTab. No range check is made: an index with no tab leaves every
            // tab unmarked.
            field = value
            markSelected()
        }

    init {
        orientation = HORIZONTAL
    }

    /**
     * Replaces all the tabs with new ones. An empty list leaves the row empty.
     */
    fun setTabData(titles: List<String>) {
        removeAllViews()
        titles.forEachIndexed { index, title ->
            val tab = TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                // Converts dp to pixels. For example, 32 dp at density 2.0 gives 64 px.
                minHeight = (TAB_MIN_HEIGHT_DP * resources.displayMetrics.density).toInt()
                setOnClickListener { selectTab(index) }
            }
            // Width 0 with weight 1 gives every tab an equal share of the row.
            addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        // Marks the first tab without calling the listener.
        currentTab = 0
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    /**
     * Tapping the tab that is already selected still calls the listener.
     */
    private fun selectTab(index: Int) {
        currentTab = index
        listener?.onTabSelect(index)
    }

    private fun markSelected() {
        for (i in 0 until childCount) {
            // The cast holds because setTabData adds only TextViews.
            val tab = getChildAt(i) as TextView
            tab.isSelected = i == currentTab
            // The selected tab gets the blue background and white text. The others get the light
            // background and dark gray text.
            tab.setBackgroundColor(if (tab.isSelected) SELECTED_BACKGROUND else NORMAL_BACKGROUND)
            tab.setTextColor(if (tab.isSelected) Color.WHITE else Color.DKGRAY)
        }
    }

    private companion object {
        const val TAB_MIN_HEIGHT_DP = 32
        const val SELECTED_BACKGROUND = 0xFF3A7BD5.toInt()
        const val NORMAL_BACKGROUND = 0xFFE3E8EF.toInt()
    }
}

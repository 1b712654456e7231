/*
 * Flips through rows one at a time; a tap on a row reports its position. setViews replaces every
 * row and restarts flipping, and the listener is stored separately.
 */
package com.wedev.tools.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewFlipper

// Flips through its rows one at a time; a tap on a row reports the row's position.
class UPMarqueeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewFlipper(context, attrs) {

    fun interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setViews(views: ArrayList<View>) {
        // Stops flipping and removes old rows first, so a second call replaces rows rather than
        // appending.
        stopFlipping()
        removeAllViews()
        views.forEachIndexed { position, row ->
            row.setOnClickListener { onItemClickListener?.onItemClick(position, row) }
            addView(row)
        }
        // A single row stays shown without flipping.
        if (views.size > 1) startFlipping()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }
}

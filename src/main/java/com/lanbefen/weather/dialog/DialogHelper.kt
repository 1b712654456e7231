/*
 * Holds a minimal RecyclerView.ViewHolder that only wraps an item view and binds nothing.
 */
package com.lanbefen.weather.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView

object DialogHelper {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}

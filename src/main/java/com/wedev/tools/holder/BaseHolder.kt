/*
 * bind only forwards to bindData with the same arguments.
 */
package com.wedev.tools.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A card of the weather page; the page binds it with the city's page data. */
abstract class BaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    open fun bind(data: Any?, s: String) = bindData(data, s)

    /**
     * Does nothing by default, so a card that overrides neither bind nor bindData shows no data.
     */
    open fun bindData(data: Any?, s: String) {}
}

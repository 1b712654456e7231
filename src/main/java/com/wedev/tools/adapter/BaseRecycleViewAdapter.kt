/*
 * Keeps its own list: setData copies the given items, so later changes to the caller's list never
 * reach the adapter.
 */
package com.wedev.tools.adapter

import androidx.recyclerview.widget.RecyclerView

/** A list adapter over [dataList]. */
abstract class BaseRecycleViewAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val dataList: MutableList<T> = ArrayList()

    fun setData(list: List<T>) {
        dataList.clear()
        dataList.addAll(list)
        // Rebinds every row, not just the changed ones.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataList.size
}

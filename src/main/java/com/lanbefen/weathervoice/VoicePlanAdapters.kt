/*
 * Holds the adapters and the row helpers for the voice plan lists. TimeAdapter shows the hourly
 * times with their selection. ShopItemAdapter labels each shop item with its description, its
 * saved plan time and a playing mark. It keeps one selected item per list and passes a tapped item
 * to its callback. Both adapters share one row layout and switch the row's background by
 * selection.
 */
package com.lanbefen.weathervoice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.adapter.BaseRecycleViewAdapter
import com.wedev.tools.bean.ServerShopPaidBean

/** One broadcast time of the plan list. */
class TimeItem(val time: String) {
    /**
     * Set by the activity's load step and the previous and next actions. A tap on a time row does
     * not change it.
     */
    var isSelected: Boolean = false
}

private class TextHolder(view: View) : RecyclerView.ViewHolder(view) {
    val text: TextView = view.findViewById(R.id.voice_item_text)
}

/**
 * Inflated against the parent without attaching it, as RecyclerView requires.
 */
private fun ViewGroup.textHolder() =
    TextHolder(LayoutInflater.from(context).inflate(R.layout.voice_plan_item, this, false))

private fun TextHolder.show(label: String, selected: Boolean) {
    text.text = label
    // The background alone shows whether a row is selected.
    text.setBackgroundResource(if (selected) R.drawable.voice_item_selected else R.drawable.voice_item_normal)
}

/** The broadcast times. */
class TimeAdapter : BaseRecycleViewAdapter<TimeItem>() {
    /**
     * A live view of the base adapter's list. Edits need a notify call to show.
     */
    val data: MutableList<TimeItem> get() = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = parent.textHolder()
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        (holder as TextHolder).show(item.time, item.isSelected)
    }
}

/** A list of the shop's voice items; a tap selects one item of the list. */
class ShopItemAdapter(private val onTap: (ServerShopPaidBean.ItemInfoBean) -> Unit) :
    BaseRecycleViewAdapter<ServerShopPaidBean.ItemInfoBean>() {
    val data: MutableList<ServerShopPaidBean.ItemInfoBean> get() = dataList
    /**
     * Another name for the same list as data.
     */
    val items: MutableList<ServerShopPaidBean.ItemInfoBean> get() = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = parent.textHolder()
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        // Joins the non-empty parts with spaces. For example, a description "Rain", a plan at
        // "07:00" and a playing item give "Rain 07:00 ♪". With no plan and not playing, the label
        // is just "Rain".
        val label = listOf(item.outerCommodityDesc.orEmpty(), VoicePlanModel.planTime(item.outerCommodityId),
            if (item.playingVoice) PLAYING_MARK else "").filter { it.isNotEmpty() }.joinToString(" ")
        (holder as TextHolder).show(label, item.isSelected)
        // Set again on every bind, so the listener always holds the item now shown in that row.
        holder.itemView.setOnClickListener {
            // Selection is single within this list only. The other list's selection is untouched,
            // so both lists can hold one selected item each.
            data.forEach { it.isSelected = it === item }
            notifyDataSetChanged()
            // Runs after the redraw is requested, so the tap callback sees the new selection.
            onTap(item)
        }
    }

    private companion object {
        const val PLAYING_MARK = "♪"
    }
}

/*
 * Adapter for the hour row used by the realtime and 24-hour cards, with one code-built TextView
 * per hour showing its time over its temperature. attach sets a list up as a left-to-right
 * horizontal row and returns the adapter so the caller can push hours with setData.
 * weatherChangeView compares sky codes against the first hour and builds a note for the first hour
 * that differs.
 */
package com.lanbefen.weather.holder

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wedev.tools.adapter.BaseRecycleViewAdapter
import com.wedev.tools.bean.WHourlyBean

// The hour-by-hour row of the 24-hour and realtime cards: one column (time, temperature) an hour.
class HourlyAdapter : BaseRecycleViewAdapter<WHourlyBean>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each column is built in code with no layout; the padding values are raw pixels, not dp.
        val column = TextView(parent.context).apply {
            gravity = Gravity.CENTER
            setPadding(24, 8, 24, 8)
            setTextColor(0xFF212121.toInt())
        }
        // An anonymous holder is enough, because binding only sets text on itemView.
        return object : RecyclerView.ViewHolder(column) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // dataList is the list given through BaseRecycleViewAdapter's setData.
        val hour = dataList[position]
        (holder.itemView as TextView).text = "${hour.time}\n${hour.temperature}°"
    }

    companion object {
        // Sets up [list] as a horizontal hour row.
        @JvmStatic
        fun attach(list: RecyclerView): HourlyAdapter {
            val adapter = HourlyAdapter()
            list.layoutManager = LinearLayoutManager(list.context, LinearLayoutManager.HORIZONTAL, false)
            list.adapter = adapter
            return adapter
        }

        // A note of the first hour whose sky differs from the first hour's, or null when the sky stays the same.
        @JvmStatic
        fun weatherChangeView(context: Context, hours: List<WHourlyBean>): View? {
            val now = hours.firstOrNull() ?: return null
            // Codes are compared as exact strings, so a change such as "CLEAR_DAY" to
            // "CLEAR_NIGHT" also counts.
            val change = hours.firstOrNull { it.skycon != now.skycon } ?: return null
            return TextView(context).apply {
                // For a change to "LIGHT_RAIN", the note reads "From <that hour's time>: light
                // rain".
                text = "From ${change.time}: ${change.skycon.lowercase().replace('_', ' ')}"
                setTextColor(0xFF1565C0.toInt())
            }
        }
    }
}

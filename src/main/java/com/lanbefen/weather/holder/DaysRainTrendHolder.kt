/*
 * Rain card whose one row counts the days with precipitation among RowsCardHolder.days, and whose
 * tap hands a DaysRainTrendClickListener a copy of those days.
 */
package com.lanbefen.weather.holder

import android.content.Context
import android.view.ViewGroup
import com.wedev.tools.bean.WPageDataBean
import unnamed.DaysRainTrendClickListener

// Daily rain card: how many of the coming days bring rain; a tap lists the days.
class DaysRainTrendHolder(context: Context, parent: ViewGroup) : RowsCardHolder(context, parent, "Rain trend") {

    override fun lines(data: WPageDataBean): List<String> {
        val days = days(data)
        // Only precipitation above 0.0 counts, so 15 days of which 4 are wet give "Rain on 4 of 15
        // days"; no days give "Rain on 0 of 0 days".
        return listOf("Rain on ${days.count { it.precipitation > 0.0 }} of ${days.size} days")
    }

    override fun bindData(data: Any?, s: String) {
        // The base class draws the rows first; non-page data keeps any earlier click listener.
        super.bindData(data, s)
        if (data !is WPageDataBean) return
        itemView.setOnClickListener(DaysRainTrendClickListener(this, ArrayList(days(data))))
    }
}

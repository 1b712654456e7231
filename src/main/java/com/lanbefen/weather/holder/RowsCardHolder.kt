/*
 * Builds a card from a title and a vertical list of plain text rows. Subclasses supply only the
 * row strings, through lines. Each bind clears the old rows and adds one TextView per string, in
 * list order.
 */
package com.lanbefen.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lanbefen.weather.R
import com.wedev.tools.bean.WForecast15DayBean
import com.wedev.tools.bean.WPageDataBean
import com.wedev.tools.holder.BaseHolder

// A weather card of a title and one text row per line, the lines made from the page data.
abstract class RowsCardHolder(context: Context, parent: ViewGroup, title: String) :
    BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_card_rows, parent, false)) {

    /**
     * The container for the rows. bindData empties and refills it on every bind.
     */
    private val rows: LinearLayout = itemView.findViewById(R.id.weather_card_rows)

    init {
        itemView.findViewById<TextView>(R.id.weather_card_title).text = title
    }

    /**
     * Each string becomes one row, in this order. An empty list leaves the card with only its
     * title.
     */
    protected abstract fun lines(data: WPageDataBean): List<String>

    override fun bindData(data: Any?, s: String) {
        // Any other payload, null included, is ignored, and the rows already shown stay.
        if (data !is WPageDataBean) return
        // Clearing first keeps a rebind from adding to the rows of the previous bind.
        rows.removeAllViews()
        for (line in lines(data)) {
            rows.addView(TextView(itemView.context).apply {
                text = line
                setTextColor(ROW_COLOR)
            })
        }
    }

    companion object {
        /**
         * 0xFF212121 does not fit in an Int, so it is a Long literal; toInt keeps its 32 ARGB bits
         * as an opaque color.
         */
        private const val ROW_COLOR = 0xFF212121.toInt()

        @JvmStatic
        fun days(data: WPageDataBean): List<WForecast15DayBean> =
            data.forecast15DayWeathers?.forecast15DayWeathers.orEmpty()
    }
}

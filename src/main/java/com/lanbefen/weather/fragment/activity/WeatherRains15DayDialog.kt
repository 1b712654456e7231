/*
 * The title is a fixed English string, and each row reads like "date  sky  2.5 mm".
 */
package com.lanbefen.weather.fragment.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.wedev.tools.bean.WForecast15DayBean

// Lists the given days' rain: date, sky and precipitation, one line a day.
class WeatherRains15DayDialog(context: Context, private val days: List<WForecast15DayBean>) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("Rain in the coming days")
        val lines = days.map { "${it.date}  ${it.skyconDesc}  ${it.precipitation} mm" }
        setContentView(ListView(context).apply {
            id = android.R.id.list
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, lines)
        })
    }

    companion object {
        @JvmStatic
        fun show(context: Context, days: ArrayList<*>) {
            // Accepts a raw ArrayList from callers that cannot pass a typed list; entries that are
            // not WForecast15DayBean are dropped, and an empty result shows an empty list.
            WeatherRains15DayDialog(context, days.filterIsInstance<WForecast15DayBean>()).show()
        }
    }
}

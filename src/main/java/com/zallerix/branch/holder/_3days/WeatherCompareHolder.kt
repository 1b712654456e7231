/*
 * Builds a one-row card comparing tomorrow's highest temperature with today's.
 */
package com.zallerix.branch.holder._3days

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.RowsCardHolder
import com.wedev.tools.bean.WPageDataBean
import kotlin.math.abs

// Compare card: tomorrow's highest against today's.
class WeatherCompareHolder(
    context: Context,
    cityId: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : RowsCardHolder(context, parent, "Today and tomorrow") {
    /**
     * Reads the first two days as today and tomorrow.
     */
    override fun lines(data: WPageDataBean): List<String> {
        val days = days(data)
        // With fewer than two days the card gets no rows at all.
        if (days.size < 2) return emptyList()
        // For example, a high of 20 today and 17 tomorrow gives −3, which becomes "Tomorrow is 3°
        // cooler than today".
        val change = days[1].temperature.max - days[0].temperature.max
        return listOf(
            when {
                change > 0 -> "Tomorrow is $change° warmer than today"
                change < 0 -> "Tomorrow is ${abs(change)}° cooler than today"
                else -> "Tomorrow is as warm as today"
            }
        )
    }
}

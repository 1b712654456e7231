/*
 * Builds the daily forecast card as text rows through RowsCardHolder, one row per day in
 * days(data).
 */
package com.zallerix.branch.holder._15days

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.RowsCardHolder
import com.wedev.tools.bean.WPageDataBean

// Daily forecast card: each day's sky and temperatures.
class Weather15DayZaotingWeatherHolder(
    context: Context,
    cityId: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
) : RowsCardHolder(context, parent, "15 days") {
    /**
     * A row reads date, sky description and temperature range. For example, min −2 and max 5 ends
     * in "−2°~5°".
     */
    override fun lines(data: WPageDataBean) =
        days(data).map { "${it.date}  ${it.skyconDesc}  ${it.temperature.min}°~${it.temperature.max}°" }
}

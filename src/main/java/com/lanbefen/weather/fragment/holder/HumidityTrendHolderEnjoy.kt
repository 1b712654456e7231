/*
 * Precipitation card titled "Precipitation trend", with one row per day from RowsCardHolder.days
 * showing the date and millimetres, for example "... 3.2 mm". The constructor takes the variant
 * service's full argument list, but only context and parent reach the base class.
 */
package com.lanbefen.weather.fragment.holder

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.RowsCardHolder
import com.wedev.tools.bean.WPageDataBean

// Moisture card: each day's precipitation.
class HumidityTrendHolderEnjoy(
    context: Context,
    cityId: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
) : RowsCardHolder(context, parent, "Precipitation trend") {
    override fun lines(data: WPageDataBean) = days(data).map { "${it.date}  ${it.precipitation} mm" }
}

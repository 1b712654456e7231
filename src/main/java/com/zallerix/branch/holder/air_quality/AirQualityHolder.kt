/*
 * Builds a one-row air-quality card from the first forecast day.
 */
package com.zallerix.branch.holder.air_quality

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.RowsCardHolder
import com.wedev.tools.bean.WPageDataBean

// Air quality card: today's AQI.
class AirQualityHolder(
    context: Context,
    cityId: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
) : RowsCardHolder(context, parent, "Air quality") {
    /**
     * take(1) keeps only the first day, and an empty day list yields no row. For example, avg 42
     * with desc "Good" gives "AQI 42 Good".
     */
    override fun lines(data: WPageDataBean) = days(data).take(1).map { "AQI ${it.aqi.avg} ${it.aqi.avgDesc}" }
}

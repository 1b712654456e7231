/*
 * Air-quality forecast card with one row per day from RowsCardHolder.days, showing the date, the
 * day's average AQI and its description text. Unlike the other service cards, it takes no position
 * argument.
 */
package com.lanbefen.weather.holder

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.wedev.tools.bean.WPageDataBean

// Air quality forecast card: each day's AQI.
class AirQualityForecastHolder(
    context: Context,
    cityId: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : RowsCardHolder(context, parent, "Air quality forecast") {
    override fun lines(data: WPageDataBean) = days(data).map { "${it.date}  AQI ${it.aqi.avg} ${it.aqi.avgDesc}" }
}

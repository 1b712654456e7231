/*
 * Builds the trend card as text rows through RowsCardHolder, which gets the title; only lines is
 * supplied here.
 */
package com.zallerix.branch.forty_holder.tempforecast

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.RowsCardHolder
import com.wedev.tools.bean.WPageDataBean

// Temperature trend card: each day's lowest and highest.
class FeatureTrendHolder(
    context: Context,
    cityId: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : RowsCardHolder(context, parent, "Temperature trend") {
    /**
     * One row per day: date, two spaces, then min°~max°. For example, a day with min 3 and max 11
     * ends in "3°~11°".
     */
    override fun lines(data: WPageDataBean) = days(data).map { "${it.date}  ${it.temperature.min}°~${it.temperature.max}°" }
}

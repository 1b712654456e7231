/*
 * Builds a one-row today card from the first forecast day.
 */
package com.zallerix.branch.holder.sunmoon

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.RowsCardHolder
import com.wedev.tools.bean.WPageDataBean

// Today card: today's date and daytime sky.
class SunMoonHolderZaoTing(
    context: Context,
    cityId: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : RowsCardHolder(context, parent, "Today") {
    /**
     * take(1) keeps only the first day; an empty day list yields no row.
     */
    override fun lines(data: WPageDataBean) = days(data).take(1).map { "${it.date}  ${it.skyconDesc}" }
}

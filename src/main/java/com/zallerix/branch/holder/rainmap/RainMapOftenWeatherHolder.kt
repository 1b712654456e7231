/*
 * Builds a one-row rain card from the two-hour radar values.
 */
package com.zallerix.branch.holder.rainmap

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.RowsCardHolder
import com.wedev.tools.bean.WPageDataBean

// Rain radar card: whether rain comes in the next two hours, and how heavy at most.
class RainMapOftenWeatherHolder(
    context: Context,
    cityId: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
) : RowsCardHolder(context, parent, "Rain radar") {
    override fun lines(data: WPageDataBean): List<String> {
        // A null radar list counts as empty, and an empty one gives 0.0.
        val heaviest = data.radarWeatherBy2Hours.orEmpty().maxOrNull() ?: 0.0
        // Any positive slot picks the rain line. For example, [0.0, 0.4, 1.2] gives "up to 1.2
        // mm/h"; all zeros give the no-rain line.
        return listOf(if (heaviest > 0.0) "Rain in the next 2 hours, up to $heaviest mm/h" else "No rain in the next 2 hours")
    }
}

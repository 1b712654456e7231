/*
 * Base for the 24-hour cards: it inflates weather_card_24hours, finds the hour list, title and
 * notification slot, and attaches a HourlyAdapter to the hour list. bindData fills the hour row,
 * then calls enableNavigation, then hands weatherChange the sky-change note or null. Subclasses
 * supply the two abstract members, and the base calls them only from bindData, never during
 * construction, when subclass properties are not yet set.
 */
package com.lanbefen.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.wedev.tools.bean.WPageDataBean
import com.wedev.tools.holder.BaseHolder

// A 24-hour card: the coming hours, a note when the sky changes, a tap on the title for the details.
abstract class HoursCardHolder(context: Context, parent: ViewGroup) :
    BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_card_24hours, parent, false)) {

    protected val hourList: RecyclerView = itemView.findViewById(R.id.weather_card_hours)
    protected val title: View = itemView.findViewById(R.id.weather_card_title)
    protected val weatherNotify: FrameLayout = itemView.findViewById(R.id.fl_weather_notify)
    /**
     * Declared after hourList, since properties initialise in order and attach needs the list.
     */
    private val hourAdapter = HourlyAdapter.attach(hourList)

    // Shows the sky-change note, or hides its slot when there is none.
    protected abstract val weatherChange: (View?) -> Unit

    // The card has its data: its tap may navigate.
    protected abstract fun enableNavigation()

    override fun bindData(data: Any?, s: String) {
        // Anything other than page data is ignored entirely, which leaves the card unchanged and
        // navigation off.
        if (data !is WPageDataBean) return
        val hours = data.hourlyWeathers.orEmpty()
        hourAdapter.setData(hours)
        enableNavigation()
        // The argument is null when every hour has the first hour's sky code.
        weatherChange(HourlyAdapter.weatherChangeView(itemView.context, hours))
    }
}

/*
 * Realtime card of the main module, which shows the city, temperature, sky text and hour row from
 * page data. Its six tap targets each get an action object holding this holder, and the actions
 * read isEnabled, pageData, cityId, cityName, contentView and context. Listeners are attached in
 * the constructor, before any data exists, so the actions check isEnabled, which bindData sets
 * after storing the data. The file also adds View.reset, which the switch action uses.
 */
package com.lanbefen.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.wedev.tools.bean.WPageDataBean
import com.wedev.tools.holder.BaseHolder
import unnamed.ViewHelper

// The main module's realtime card: city, temperature, sky, the coming hours, and six taps.
class MainWeatherRealtimeHolder(
    val context: Context,
    val cityId: String,
    val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_card_main_realtime, parent, false)) {

    // The card's hour list and its header.
    class ContentView(val listView: RecyclerView, val headerView: View)

    // Taps do nothing until the card has its data.
    var isEnabled = false
    /**
     * Null until the first bind; the temperature action checks this instead of isEnabled.
     */
    var pageData: WPageDataBean? = null
    val contentView = ContentView(
        itemView.findViewById(R.id.main_realtime_hours),
        itemView.findViewById(R.id.main_realtime_header)
    )
    /**
     * Declared after contentView, since properties initialise in order and attach needs its list.
     */
    private val hourAdapter = HourlyAdapter.attach(contentView.listView)

    init {
        contentView.listView.addOnScrollListener(MainWeatherRealtimeScrollListener())
        ViewHelper.onClick(itemView.findViewById(R.id.main_realtime_detail), MainWeatherRealtimeDetailAction(this))
        ViewHelper.onClick(itemView.findViewById(R.id.main_realtime_temperature), MainWeatherRealtimeTemperatureAction(this))
        ViewHelper.onClick(itemView.findViewById(R.id.main_realtime_switch), MainWeatherRealtimeSwitchAction(this))
        ViewHelper.onClick(itemView.findViewById(R.id.main_realtime_update), MainWeatherRealtimeUpdateAction(this))
        ViewHelper.onClick(itemView.findViewById(R.id.main_realtime_more), MainWeatherRealtimeMoreAction(this))
        ViewHelper.onClick(itemView.findViewById(R.id.main_realtime_40days), MainWeatherRealtime40DaysAction(this))
    }

    override fun bindData(data: Any?, s: String) {
        // Non-page data leaves the card disabled and its views as they were.
        if (data !is WPageDataBean) return
        // The data is stored before taps are enabled, so an enabled action always finds it.
        pageData = data
        isEnabled = true
        itemView.findViewById<TextView>(R.id.main_realtime_city).text = data.cityName
        // The raw temperature value gets a degree sign appended, with no rounding.
        itemView.findViewById<TextView>(R.id.main_realtime_temperature).text = "${data.realTimeWeather.temperature}°"
        itemView.findViewById<TextView>(R.id.main_realtime_description).text = data.realTimeWeather.weatherCustomDesc
        hourAdapter.setData(data.hourlyWeathers.orEmpty())
    }
}

// Back to the start: a list to its first item, any other view to its origin.
fun View.reset() {
    // RecyclerView does not support scrollTo to an absolute offset, so a list is moved by adapter
    // position instead.
    if (this is RecyclerView) scrollToPosition(0) else scrollTo(0, 0)
}

package com.lanbefen.weather.holder._24hours

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.holder.HourlyAdapter
import com.wedev.tools.bean.WPageDataBean
import com.wedev.tools.holder.BaseHolder
import unnamed.LifecycleHelper

// The main module's 24-hour card: the coming hours, a note when the sky changes, a tap for the details.
class MainWeather24HourHolder(
    context: Context,
    cityId: String,
    cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_card_24hours, parent, false)) {

    val firstValue: String = cityName
    val secondValue: String = cityId
    var isNavigable = false
    var lastExposureTime: Long = 0L

    private val hourList: RecyclerView = itemView.findViewById(R.id.weather_card_hours)
    private val hourAdapter = HourlyAdapter.attach(hourList)
    private val weatherChange = MainWeather24HourHolderWeatherChangeListener(itemView.findViewById<FrameLayout>(R.id.fl_weather_notify))

    init {
        hourList.addOnScrollListener(MainWeather24HourHolderScrollListener(this))
        LifecycleHelper.onClick(itemView.findViewById(R.id.weather_card_title), MainWeather24HourHolderInitListener(this))
    }

    override fun bindData(data: Any?, s: String) {
        if (data !is WPageDataBean) return
        val hours = data.hourlyWeathers.orEmpty()
        hourAdapter.setData(hours)
        isNavigable = true
        weatherChange(HourlyAdapter.weatherChangeView(itemView.context, hours))
    }
}

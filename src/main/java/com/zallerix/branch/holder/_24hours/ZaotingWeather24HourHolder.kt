package com.zallerix.branch.holder._24hours

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.holder.HourlyAdapter
import com.wedev.tools.bean.WPageDataBean
import com.wedev.tools.holder.BaseHolder
import com.zallerix.branch.R
import unnamed.LifecycleHelper

// 24-hour card: the coming hours, a note when the sky changes, a tap for the details.
class ZaotingWeather24HourHolder(
    context: Context,
    val cityCode: String,
    val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_card_24hours, parent, false)) {

    var canNavigate = false
    var lastScrollTime: Long = 0L

    private val hourList: RecyclerView = itemView.findViewById(R.id.weather_card_hours)
    private val hourAdapter = HourlyAdapter.attach(hourList)
    private val weatherChange = WeatherChangeViewCallback(itemView.findViewById<FrameLayout>(R.id.fl_weather_notify))

    init {
        hourList.addOnScrollListener(ZaotingWeather24HourScrollListener(this))
        LifecycleHelper.onClick(itemView.findViewById(R.id.weather_card_title), ZaotingWeather24HourNavigateAction(this))
    }

    override fun bindData(data: Any?, s: String) {
        if (data !is WPageDataBean) return
        val hours = data.hourlyWeathers.orEmpty()
        hourAdapter.setData(hours)
        canNavigate = true
        weatherChange(HourlyAdapter.weatherChangeView(itemView.context, hours))
    }
}

/*
 * Binds each SmartEntity in the adapter's list to a city card with a name, a two-tab selector, a
 * weather summary and alert tips. onCreateViewHolder inflates the card and fills the tabs once.
 * onBindViewHolder sets the name, resets the selector to the first tab and calls updateItemLayout
 * with position 0. updateItemLayout first resets the tip views, then asks the fragment's viewModel
 * for forecasts. In the callback it fills the summary and uses the entity's type to pick which
 * tips to show. setTextOrHide and setTipVisibility set each tip view's visibility from a Boolean
 * flag.
 */
package com.lanbefen.weather.smartnotify

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import unnamed.Iterators
import com.wedev.tools.adapter.BaseRecycleViewAdapter
import com.wedev.tools.view.CustomFontTextView
import com.lanbefen.weather.R
import com.lanbefen.weather.dialog.DialogHelper
import com.lanbefen.weather.smartnotify.tab.SegmentTabLayout
import com.lanbefen.weather.smartnotify.tab.TitleBean

import unnamed.ItemLongClickListener
import unnamed.SmartEntity
import unnamed.StringLookup
import unnamed.ViewFactory
import unnamed.WeatherIconBinder
import unnamed.toTabList

/**
 * Holds the fragment so updateItemLayout can reach its viewModel and each long-click listener can
 * receive it.
 */
class CityAdapter(private val fragment: SmartNotifyFragment) :
    BaseRecycleViewAdapter<SmartEntity>() {

    /**
     * Created once per adapter, so every row's tab layout receives the same two titles.
     */
    private val tabTitles = arrayOf(
        TitleBean(StringLookup.decode("")),
        TitleBean(StringLookup.decode(""))
    )

    /**
     * Tab titles are set here, once per inflated view, so rebinding a recycled holder does not
     * repeat this. Views are found by id on each bind rather than stored in the holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val inflater = ViewFactory.inflaterFromGroup("", parent)
        val view = inflater.inflate(R.layout.smart_notift_city_item_layout, parent, false)
        val notifyTabs: SegmentTabLayout = view.findViewById(R.id.notify_tabs)

        notifyTabs.setTabData(tabTitles.toTabList())
        return DialogHelper.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        // A position outside dataList returns without binding, so the recycled view keeps whatever
        // it last showed.
        val smartEntity = dataList.getOrNull(i) ?: return

        updateItemLayout(holder, smartEntity, 0)

        //绑定内容
        holder.itemView.findViewById<TextView>(R.id.sncit_tv_city_name).text = smartEntity.cityName

        val notifyTabs: SegmentTabLayout = holder.itemView.findViewById(R.id.notify_tabs)
        notifyTabs.currentTab = 0
        // A new listener per bind replaces the one left from the holder's previous item and
        // carries this holder and entity.
        notifyTabs.setOnTabSelectListener(TabSelectListener(this, holder, smartEntity))

        val cardView: CardView = holder.itemView.findViewById<CardView>(R.id.card_view)
        // The listener captures position i as it was at this bind.
        cardView.setOnLongClickListener(
            ItemLongClickListener(
                fragment,
                this,
                i
            )
        )
    }

    /**
     * 辅助函数：处理 Triple 的 UI 绑定逻辑
     * @param textView 要显示内容的 TextView
     * @param data Triple(文本, 是否显示, ...)
     */
    private fun setTextOrHide(
        textView: TextView,
        data: Triple<String, Boolean, Int>
    ) {
        // Only the flag in second decides the outcome. When it is false the text is not changed,
        // only hidden.
        if (data.second) {
            textView.text = data.first
            textView.visibility = View.VISIBLE
        } else {
            textView.visibility = View.GONE // 如果不显示，直接隐藏
        }
    }

    private fun setTipVisibility(textView: TextView, show: Boolean, tabIndex: Int) {
        if (show) {
            textView.text = StringLookup.decode("")
            textView.visibility = View.VISIBLE
        } else {
            textView.visibility = View.GONE
        }
    }

    /**
     * Public so it can be called again with another tab position. onBindViewHolder passes 0.
     */
    fun updateItemLayout(
        holder: RecyclerView.ViewHolder,
        smartEntity: SmartEntity,
        tabPosition: Int
    ) {
        // --- Reset UI ---
        holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).visibility = View.VISIBLE
        // Resetting before the lookup matters because the callback can return early. A reused view
        // then shows the nice-day line with all three tip views hidden, not tips left over from
        // another city.
        holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature).visibility =
            View.GONE


        val viewModel = this.fragment.viewModel
        viewModel.getWeatherInfoByCityCode(
            smartEntity,
            { forecastBeans ->
                forecastBeans ?: return@getWeatherInfoByCityCode

                // Entries are read as a pair one index apart: tab 0 uses index 1 together with
                // index 0, and tab 1 uses index 2 together with 1. A list shorter than tabPosition
                // + 2 stops here, for example two entries with tabPosition 1.
                val todayForecast =
                    forecastBeans.getOrNull(tabPosition + 1) ?: return@getWeatherInfoByCityCode

                val yesterdayForecast = forecastBeans.getOrNull(tabPosition)
                    ?: return@getWeatherInfoByCityCode

                // --- 基础信息更新 ---
                WeatherIconBinder.setIcon(
                    holder.itemView.findViewById<ImageView>(R.id.iv_weather_icon),
                    todayForecast.daytimeWeather
                )

                val weatherDescTextView: CustomFontTextView =
                    holder.itemView.findViewById(R.id.tv_weather_description)
                weatherDescTextView.text = todayForecast.skyconDesc

                holder.itemView.findViewById<TextView>(R.id.tv_air_quality).text =
                    todayForecast.aqi.avgDesc
                // Min and then max are passed, in that order, to the decoded pattern.
                holder.itemView.findViewById<TextView>(R.id.tv_temperature).text =
                    String.format(
                        StringLookup.decode(""),
                        todayForecast.temperature.min,
                        todayForecast.temperature.max
                    )

                // --- 智能推荐核心逻辑调用 ---
                // 1. 按提醒类型选择推荐
                when (smartEntity.type) {
                    Iterators.TYPE_AIR -> {
                        // 2. 获取推荐数据
                        val airTipData = Iterators.airQualityTip(smartEntity, todayForecast)

                        // 3. 根据数据更新空气质量 TextView
                        val airNiceDayTextView: TextView =
                            holder.itemView.findViewById(R.id.smsn_tv_nice_day)
                        // The nice-day line is shown only when the tip flag is false, so exactly
                        // one of it and the air tip view ends up visible.
                        setTipVisibility(airNiceDayTextView, !airTipData.second, tabPosition)

                        val airQualityTextView: TextView =
                            holder.itemView.findViewById(R.id.tv_quality_notify_air)
                        setTextOrHide(airQualityTextView, airTipData)
                    }
                    Iterators.TYPE_RAIN -> {
                        // 2. 获取推荐数据
                        val rainTipData = Iterators.rainTip(smartEntity, todayForecast)

                        // 3. 根据数据更新降雨提示 TextView
                        val airNiceDayTextView: TextView =
                            holder.itemView.findViewById(R.id.smsn_tv_nice_day)
                        setTipVisibility(airNiceDayTextView, !rainTipData.second, tabPosition)

                        val rainQualityTextView: TextView =
                            holder.itemView.findViewById(R.id.tv_quality_notify_rain)
                        setTextOrHide(rainQualityTextView, rainTipData)
                    }
                    Iterators.TYPE_TEMPERATURE -> {
                        // 2. 获取推荐数据
                        val temperatureTipData = Iterators.temperatureTip(smartEntity, todayForecast, yesterdayForecast)

                        // 3. 根据数据更新温度提示 TextView
                        val airNiceDayTextView: TextView =
                            holder.itemView.findViewById(R.id.smsn_tv_nice_day)
                        setTipVisibility(airNiceDayTextView, !temperatureTipData.second, tabPosition)

                        val temperatureTipDataTextView: TextView =
                            holder.itemView.findViewById(R.id.tv_quality_notify_temperature)
                        setTextOrHide(temperatureTipDataTextView, temperatureTipData)
                    }
                    // Type 4 computes all three tips, and the nice-day line needs every flag to be
                    // false. For example, a rain flag alone hides the nice-day line and shows the
                    // rain view. A type matching none of the four branches leaves the reset state.
                    4 -> {
                        // 2. 获取推荐数据
                        val airTipData = Iterators.airQualityTip(smartEntity, todayForecast)
                        val rainTipData = Iterators.rainTip(smartEntity, todayForecast)
                        val temperatureTipData =
                            Iterators.temperatureTip(smartEntity, todayForecast, yesterdayForecast)

                        // 3. 根据数据更新各提示 TextView
                        val airNiceDayTextView: TextView =
                            holder.itemView.findViewById(R.id.smsn_tv_nice_day)
                        setTipVisibility(
                            airNiceDayTextView,
                            !airTipData.second && !rainTipData.second && !temperatureTipData.second,
                            tabPosition
                        )

                        val airQualityTextView: TextView =
                            holder.itemView.findViewById(R.id.tv_quality_notify_air)
                        setTextOrHide(airQualityTextView, airTipData)

                        val rainQualityTextView: TextView =
                            holder.itemView.findViewById(R.id.tv_quality_notify_rain)
                        setTextOrHide(rainQualityTextView, rainTipData)

                        val temperatureTipDataTextView: TextView =
                            holder.itemView.findViewById(R.id.tv_quality_notify_temperature)
                        setTextOrHide(temperatureTipDataTextView, temperatureTipData)
                    }
                }
            },
            null
        )
    }

    /**
     * The id is the row position, for example position 3 gives id 3.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}

/*
 * On view creation, reads the current city's page data from WeatherRepository and builds every
 * card holder once into cards. It serves those holders through CardAdapter, colours the background
 * from the first hourly sky, publishes the page data to LiveDataHub and sets weatherText, whose
 * WeatherTextObserver hides the tip. With no page data the list is still built but the background,
 * hub and text stay as they are. The float-window guide dialog appears only the first time the
 * page's store lacks its flag.
 */
package com.lanbefen.weather.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.holder.DaysRainTrendHolder
import com.lanbefen.weather.holder.MainWeatherRealtimeHolder
import com.lanbefen.weather.holder._24hours.MainWeather24HourHolder
import com.lanbefen.weather.model.WeatherRepository
import com.wedev.tools.bean.WPageDataBean
import com.wedev.tools.holder.BaseHolder
import unnamed.FlagHolder
import unnamed.FloatWindowGuideDialog
import unnamed.KeyValueStore
import unnamed.LiveDataHub
import unnamed.WeatherTextObserver
import unnamed.WeatherVariantService

// The weather page: the current city's cards, from the variant service in its interface's order, then the daily rain card.
class WeatherFragment : Fragment() {

    // "Loading" tip, hidden once the page's weather text arrives.
    @JvmField
    var tipView: View? = null

    /**
     * Observed with viewLifecycleOwner, so the observer goes away with the view and is added again
     * on the next onViewCreated.
     */
    val weatherText = MutableLiveData<String>()
    /**
     * Pre-built holders served by position; createCards clears the list first, so a recreated view
     * never keeps holders of an old one.
     */
    val cards = ArrayList<RecyclerView.ViewHolder>()
    private val variantService = WeatherVariantService()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.weather_page_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tipView = view.findViewById(R.id.weather_page_tip)
        // Observing starts before weatherText is set below, so WeatherTextObserver receives that
        // value.
        weatherText.observe(viewLifecycleOwner, WeatherTextObserver(this))

        val cityCode = WeatherRepository.currentCity()
        val pageData = WeatherRepository.pageData(cityCode)
        val list = view.findViewById<RecyclerView>(R.id.weather_page_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        // position is the city's index in cityCodes, which indexOf gives as -1 for an unlisted
        // city; cityName is empty when there is no page data.
        createCards(list, cityCode, pageData?.cityName ?: "", WeatherRepository.cityCodes().indexOf(cityCode))
        // A cache as large as the card count keeps every off-screen card in the view cache, so
        // scrolling back shows it again without a new create or bind.
        list.setItemViewCacheSize(cards.size)
        list.adapter = CardAdapter(cards, pageData)

        // Null page data leaves the default background, no hub update, and the tip visible.
        if (pageData != null) {
            showBackground(view, pageData)
            LiveDataHub.cityChanges.value = pageData
            weatherText.value = pageData.realTimeWeather.weatherCustomDesc
        }
        showFloatWindowGuideOnce()
    }

    /**
     * List order is screen order. listOfNotNull drops every card the service returns null for,
     * except the realtime and 24-hour cards, which fall back to the main module's holders, and
     * DaysRainTrendHolder, which is always last. If the service returns null for every card, the
     * page has exactly three cards.
     */
    private fun createCards(list: RecyclerView, cityCode: String, cityName: String, position: Int) {
        val context = requireActivity()
        val fm = childFragmentManager
        val s = variantService
        cards.clear()
        cards.addAll(
            listOfNotNull(
                s.createLivingHolder(context, cityCode, cityName, fm, list, position),
                s.createRealtimeHolder(context, cityCode, cityName, fm, list, position)
                    ?: MainWeatherRealtimeHolder(context, cityCode, cityName, fm, list, position),
                s.create24HourHolder(context, cityCode, cityName, fm, list, position)
                    ?: MainWeather24HourHolder(context, cityCode, cityName, fm, list, position),
                s.createEmptyHolderOne(context, cityCode, cityName, fm, list, position),
                s.createSunMoonHolder(context, cityCode, cityName, fm, list, position),
                s.createEmptyHolderTwo(context, cityCode, cityName, fm, list, position),
                s.createRainMapHolder(context, cityCode, cityName, fm, list, position),
                s.createRainMapHolder2(context, cityCode, cityName, fm, list, position),
                s.create15DayHolder(context, cityCode, cityName, fm, list, position),
                s.createEmptyHolderThree(context, cityCode, cityName, fm, list, position),
                s.createCompareHolder(context, cityCode, cityName, fm, list, position),
                s.createAirQualityHolder(context, cityCode, cityName, fm, list, position),
                s.createHumidityTrendHolder(context, cityCode, cityName, fm, list, position),
                s.createEmptyHolderFour(context, cityCode, cityName, fm, list, position),
                s.createAirQualityForecastHolder(context, cityCode, cityName, fm, list, position),
                DaysRainTrendHolder(context, list)
            )
        )
    }

    // The sky's background picture and colour; the plain default stays when the service cannot give them.
    private fun showBackground(root: View, pageData: WPageDataBean) {
        // With no hourly data the method returns before touching the flags or the background.
        val hour = pageData.hourlyWeathers?.firstOrNull() ?: return
        // the service picks the night variants by this hour's stored flag
        FlagHolder.flags[hour.time] = hour.skycon.endsWith(NIGHT_SUFFIX)
        // Any RuntimeException from the service leaves the default look; only a successful call is
        // applied below.
        val colors = try {
            variantService.getWeatherColors(hour.skycon, hour.time)
        } catch (e: RuntimeException) {
            // Color.parseColor throws for a colour it cannot read (unknown or empty)
            return
        }
        // colors[0] is used as a drawable resource for the page root, and colors[1] as a colour
        // int for the status bar.
        root.setBackgroundResource(colors[0])
        requireActivity().window.statusBarColor = colors[1]
    }

    private fun showFloatWindowGuideOnce() {
        val store = KeyValueStore.withId(STORE_ID)
        if (store.decodeBool(KEY_GUIDE_SHOWN)) return
        // The flag is written before the dialog shows, so the guide appears once per store even if
        // it is never answered.
        store.encode(KEY_GUIDE_SHOWN, true)
        FloatWindowGuideDialog(requireActivity()).show()
    }

    /**
     * The view type equals the position, so onCreateViewHolder returns the pre-built holder for
     * that position instead of inflating. Binding passes the page data, which may be null, and an
     * empty string to BaseHolder.bind, and a holder that is not a BaseHolder is never bound.
     */
    private class CardAdapter(
        private val cards: List<RecyclerView.ViewHolder>,
        private val pageData: WPageDataBean?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = cards.size
        override fun getItemViewType(position: Int) = position
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = cards[viewType]
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as? BaseHolder)?.bind(pageData, "")
        }
    }

    companion object {
        const val STORE_ID = "weather_page"
        const val KEY_GUIDE_SHOWN = "float_window_guide_shown"
        const val NIGHT_SUFFIX = "_NIGHT"
    }
}

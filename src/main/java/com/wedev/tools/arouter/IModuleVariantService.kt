/*
 * Declares the creators a variant module offers for the weather page's cards; as an IProvider it
 * is resolved through ARouter. Every creator takes the same inputs: a context, the city's id and
 * name, a fragment manager, the parent view group and an int. Most return a BaseHolder, which the
 * page can bind with its data. The first three empty holders and the air-quality forecast creator
 * return a plain RecyclerView.ViewHolder, so bind needs a cast there. getWeatherColors turns a
 * code and a datetime string into colour ints.
 */
package com.wedev.tools.arouter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.template.IProvider
import com.wedev.tools.holder.BaseHolder

/** The variant module's cards of the weather page, in page order, and the page's background colours. */
interface IModuleVariantService : IProvider {
    /**
     * Every creator's return is nullable, so a caller must handle getting no holder for a slot.
     */
    fun createLivingHolder(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): BaseHolder?
    fun createRealtimeHolder(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): BaseHolder?
    fun create24HourHolder(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): BaseHolder?
    fun createEmptyHolderOne(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder?
    fun createSunMoonHolder(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): BaseHolder?
    fun createEmptyHolderTwo(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder?
    fun createRainMapHolder(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): BaseHolder?
    fun getWeatherColors(udCode: String, datetime: String): List<Int>
    /**
     * A second rain-map creator with the same inputs as createRainMapHolder, kept as a separate
     * entry.
     */
    fun createRainMapHolder2(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): BaseHolder?
    fun create15DayHolder(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): BaseHolder?
    fun createEmptyHolderThree(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder?
    fun createCompareHolder(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): BaseHolder?
    fun createAirQualityHolder(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): BaseHolder?
    fun createHumidityTrendHolder(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): BaseHolder?
    fun createEmptyHolderFour(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): BaseHolder?
    fun createAirQualityForecastHolder(context: Context, cityId: String, cityName: String, fragmentManager: FragmentManager, viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder?
}

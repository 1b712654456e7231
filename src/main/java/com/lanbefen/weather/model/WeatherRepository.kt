/*
 * Sends requests to WeatherServer and turns the JSON answers into beans with one shared Gson. The
 * generic ask helper does all the parsing. Each public method only picks the server path and the
 * result type. Every call is synchronous, and a missing answer becomes null or an empty list.
 */
package com.lanbefen.weather.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.wedev.tools.bean.WForecast15DayBean
import com.wedev.tools.bean.WLifeIndexBean
import com.wedev.tools.bean.WPageDataBean
import unnamed.AppSettings
import unnamed.SmartEntity
import unnamed.WeatherServer

/** The app's client of the weather server: asks it and parses its answers into the beans. */
object WeatherRepository {
    /**
     * A single Gson instance, shared by every request.
     */
    private val gson = Gson()

    /**
     * Needs reified T so that the TypeToken keeps its full generic type, such as List<String>.
     * Returns null when the server gives no answer, and the parse is skipped.
     */
    private inline fun <reified T> ask(path: String, cityCode: String? = null): T? =
        WeatherServer.request(path, cityCode)?.let { gson.fromJson<T>(it, object : TypeToken<T>() {}.type) }

    /**
     * Returns an empty list when the server has no answer. Each call asks the server again.
     */
    fun cityCodes(): List<String> = ask<List<String>>(WeatherServer.CITIES).orEmpty()

    /** The chosen city when the server knows it, else the server's first city. */
    fun currentCity(): String = AppSettings.currentCityCode().takeIf { it in cityCodes() } ?: cityCodes().first()

    /**
     * Null when the server has no page for this city.
     */
    fun pageData(cityCode: String): WPageDataBean? = ask(WeatherServer.PAGE, cityCode)

    fun lifeIndices(cityCode: String): ArrayList<WLifeIndexBean>? = ask(WeatherServer.LIFE_INDICES, cityCode)

    fun dailyForecasts(cityCode: String): List<WForecast15DayBean>? = ask(WeatherServer.DAILY, cityCode)

    /**
     * Returns an empty list when the server has no answer.
     */
    fun smartCities(): List<SmartEntity> = ask<List<SmartEntity>>(WeatherServer.SMART_NOTIFY).orEmpty()
}

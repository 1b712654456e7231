/*
 * Only cityCode, cityName and realTimeWeather are non-null. The forecast, radar, warning and
 * hourly fields are nullable, so readers such as the rain card use orEmpty.
 */
package com.wedev.tools.bean

/** A city's weather page, as the weather server sends it. */
data class WPageDataBean(
    val cityCode: String,
    val cityName: String,
    val realTimeWeather: WRealTimeWeatherBean,
    val forecast15DayWeathers: WForecast15DayWeathersBean?,
    val radarWeatherBy2Hours: List<Double>?,
    val earlyWarningWeathers: List<WEarlyWarningBean>?,
    val hourlyWeathers: List<WHourlyBean>?
)

data class WRealTimeWeatherBean(val temperature: String, val weatherCustomDesc: String, val apparentTemperature: String)

/**
 * Both the wrapper and its list may be null, giving two null levels before a day is reached.
 */
data class WForecast15DayWeathersBean(val forecast15DayWeathers: List<WForecast15DayBean>?)

data class WHourlyBean(val time: String, val temperature: Int, val skycon: String)

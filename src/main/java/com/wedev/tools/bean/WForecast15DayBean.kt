/*
 * One forecast day. Holders read temperature.min, temperature.max and aqi.avg from its nested
 * beans.
 */
package com.wedev.tools.bean

/** One day of the 15-day forecast. */
data class WForecast15DayBean(
    val date: String,
    val daytimeWeather: String,
    val skyconDesc: String,
    val aqi: WAqiBean,
    val temperature: WTemperatureBean,
    val precipitation: Double
)

data class WAqiBean(val avg: Int, val avgDesc: String)

data class WTemperatureBean(val min: Int, val max: Int)

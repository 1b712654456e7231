/*
 * Fetches the daily forecasts for a smart-notify entity's city and passes them to a callback,
 * synchronously on the caller's thread.
 */
package com.lanbefen.weather.smartnotify

import androidx.lifecycle.ViewModel
import com.lanbefen.weather.model.WeatherRepository
import com.wedev.tools.bean.WForecast15DayBean
import unnamed.SmartEntity

class SmartNotifyViewModel : ViewModel() {

    /**
     * Daily forecasts of the entity's city from the weather server. [onFail] (when given) answers
     * instead of [onResult] when the server has none for that city.
     */
    fun getWeatherInfoByCityCode(
        entity: SmartEntity,
        onResult: (List<WForecast15DayBean>?) -> Unit,
        onFail: (() -> Unit)?
    ) {
        val forecasts = WeatherRepository.dailyForecasts(entity.cityCode)
        // With no onFail given, a missing forecast still reaches onResult, as null.
        if (forecasts == null && onFail != null) {
            onFail()
        } else {
            onResult(forecasts)
        }
    }
}

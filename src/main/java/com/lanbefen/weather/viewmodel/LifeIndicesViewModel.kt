/*
 * Passes a city's life indices from the repository to a callback.
 */
package com.lanbefen.weather.viewmodel

import androidx.lifecycle.ViewModel
import com.lanbefen.weather.model.WeatherRepository
import com.wedev.tools.bean.WLifeIndexBean

// Life indices of a city from the weather server; null when the server has none for it.
class LifeIndicesViewModel : ViewModel() {
    /**
     * The callback runs synchronously, before this method returns.
     */
    fun getZaotingLifeIndicesShowList(cityCode: String, callback: (ArrayList<WLifeIndexBean>?) -> Unit) {
        callback(WeatherRepository.lifeIndices(cityCode))
    }
}

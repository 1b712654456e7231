/*
 * The title falls back to the raw city code when WeatherRepository has no page data for it.
 */
package com.lanbefen.weather

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanbefen.weather.model.WeatherRepository

// The current city's daily forecast, one line a day.
class Weather40DayActivity2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.weather_40day_activity)
        val cityCode = WeatherRepository.currentCity()
        findViewById<TextView>(R.id.weather_40day_title).text = WeatherRepository.pageData(cityCode)?.cityName ?: cityCode
        // A null forecast list gives an empty list; each row reads like "date  sky  min°~max°",
        // for example "... Cloudy 12°~20°".
        val lines = WeatherRepository.dailyForecasts(cityCode).orEmpty()
            .map { "${it.date}  ${it.skyconDesc}  ${it.temperature.min}°~${it.temperature.max}°" }
        findViewById<ListView>(R.id.weather_40day_list).adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, lines)
    }
}

/*
 * The 40-day tap, which is ignored until the holder has data, then starts Weather40DayActivity2
 * with no extras and records an event.
 */
package com.lanbefen.weather.holder

import android.content.Intent
import com.lanbefen.weather.Weather40DayActivity2
import unnamed.EventTracker
import unnamed.NoArgFunction
import unnamed.StringDecoder

class MainWeatherRealtime40DaysAction(
    private val holder: MainWeatherRealtimeHolder,
) : NoArgFunction {

    override fun invoke() {
        if (!holder.isEnabled) return
        // No new-task flag is added, so holder.context must be an Activity; WeatherFragment passes
        // requireActivity().
        holder.context.startActivity(Intent(holder.context, Weather40DayActivity2::class.java))
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
        )
    }
}

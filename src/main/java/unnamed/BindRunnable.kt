/*
 * Rotates the card's radar image once per rainy radar slot.
 */
package unnamed

import com.wedev.tools.bean.WPageDataBean
import com.zallerix.branch.holder.realtime.WeatherRealtimeZaotingHolder

// Runs the radar sweep once the card shows rain coming: one turn per rainy radar slot.
class BindRunnable(private val holder: WeatherRealtimeZaotingHolder, private val data: WPageDataBean) : Runnable {
    override fun run() {
        // Counts slots with a positive value; zeros do not count.
        val rainySlots = data.radarWeatherBy2Hours.orEmpty().count { it > 0.0 }
        // For example, 3 rainy slots rotate it 1080° over 3000 ms, while 0 slots rotate 0° with no
        // duration.
        holder.binding.radarAnim.animate()
            .rotationBy(360f * rainySlots)
            .setDuration(SWEEP_MILLIS * rainySlots)
            .start()
    }

    private companion object {
        const val SWEEP_MILLIS = 1000L
    }
}

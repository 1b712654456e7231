/*
 * Logs the commodity id at info level under the tag CommodityTracker.
 */
package unnamed

import android.util.Log

/** Reports the commodity a payment is asked for. */
object CommodityTracker {
    fun track(commodityId: String) {
        Log.i("CommodityTracker", commodityId)
    }
}

/*
 * Only writes info log lines and keeps no state between calls; flush and report write the same
 * "report" line.
 */
package unnamed

import android.util.Log

/** Exposure bookkeeping of the scrolling lists: logs each step. */
object ExposureHelper {
    private const val TAG = "ExposureHelper"

    fun clear() {
        Log.i(TAG, "clear")
    }

    fun reset() {
        Log.i(TAG, "reset")
    }

    fun flush() = report()

    fun report() {
        Log.i(TAG, "report")
    }
}

/*
 * Logs analytics events at info level; trackEvent, logEvent and trackClick all forward to track,
 * so every event ends in one log line.
 */
package unnamed

import android.util.Log

/** The app's analytics wrapper: logs each event with its parameters. */
object EventTracker {
    private const val TAG = "EventTracker"

    @JvmStatic
    fun track(vararg params: String?) {
        // Null parameters print as "null", e.g. ("a", null) logs "a|null".
        Log.i(TAG, params.joinToString("|"))
    }

    @JvmStatic
    fun trackEvent(vararg params: String?) = track(*params)

    @JvmStatic
    fun logEvent(vararg params: String?) = track(*params)

    @JvmStatic
    fun trackClick(vararg params: String?) = track(*params)
}

/*
 * Logs each exposure at info level as two parts joined by a bar, e.g. "MainActivity|banner", or
 * "null|banner" for a null activity.
 */
package unnamed

import android.app.Activity
import android.util.Log

/** The app's exposure reporting: logs what was shown. */
object ExposureTracker {
    private const val TAG = "ExposureTracker"

    fun expose(activity: Activity?, name: String) {
        Log.i(TAG, "${activity?.javaClass?.simpleName}|$name")
    }

    fun track(id: Int, value: String) {
        Log.i(TAG, "$id|$value")
    }
}

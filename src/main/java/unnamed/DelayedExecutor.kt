/*
 * Runs work on the main thread through one Handler bound to the main looper.
 */
package unnamed

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread, now or after a delay. */
object DelayedExecutor {
    /**
     * Bound to the main looper, so runnables always run on the main thread whatever thread posts
     * them.
     */
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun post(runnable: Runnable) {
        handler.post(runnable)
    }

    @JvmStatic
    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        handler.postDelayed(runnable, delayMillis)
    }

    @JvmStatic
    fun postAnimation(runnable: Runnable, delayMillis: Long) = postDelayed(runnable, delayMillis)
}

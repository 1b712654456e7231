/*
 * Gives Java callers one static entry point that forwards the runnable to DelayedExecutor.post.
 */
package unnamed

object ThreadHelper {
    /** Runs the runnable on the main thread. */
    @JvmStatic
    fun post(runnable: Runnable) = DelayedExecutor.post(runnable)
}

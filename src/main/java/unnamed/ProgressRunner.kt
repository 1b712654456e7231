/*
 * One shared runnable that clears FlagHolder.voicePlaying; the private constructor keeps instance
 * the only one.
 */
package unnamed

// Runs when a broadcast's closing animation ends: no voice is playing any more.
class ProgressRunner private constructor() : Runnable {
    override fun run() {
        FlagHolder.voicePlaying = false
    }

    companion object {
        @JvmField
        val instance = ProgressRunner()
    }
}

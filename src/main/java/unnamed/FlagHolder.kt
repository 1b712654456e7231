/*
 * Process-wide mutable flags that any code may read or write; nothing here resets them or guards
 * them across threads.
 */
package unnamed

/** Global flags of the weather page. */
object FlagHolder {
    var value: Boolean = false
    var voicePlaying: Boolean = false
    var adShown: Boolean = false

    /** Night flags by date-time key: true selects the night variants of the page's background. */
    val flags: MutableMap<String, Boolean> = HashMap()
}

/*
 * Forwards each value to StringDecoder.decode and returns its result.
 */
package unnamed

/** Hidden strings of the voice plan screen; hands on to [StringDecoder]. */
object StringCipher {
    @JvmStatic
    fun decode(value: String): String = StringDecoder.decode(value)
}

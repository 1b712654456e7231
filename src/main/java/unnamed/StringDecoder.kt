/*
 * Both entry points end in decode, so decode and decrypt always give the same result for a value.
 */
package unnamed

/**
 * The code's hidden strings pass through here. They stay hidden: each call hands its argument back unchanged.
 */
object StringDecoder {
    @JvmStatic
    fun decode(value: String): String = value

    @JvmStatic
    fun decrypt(value: String): String = decode(value)
}

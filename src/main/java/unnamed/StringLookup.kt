/*
 * Three entry points, decode, lookup and log, all forward to StringDecoder.decode and give the
 * same result; log writes nothing itself.
 */
package unnamed

/** Hidden strings of the branch module and the Java helpers; hands on to [StringDecoder]. */
object StringLookup {
    @JvmStatic
    fun decode(value: String): String = StringDecoder.decode(value)

    @JvmStatic
    fun lookup(value: String): String = StringDecoder.decode(value)

    @JvmStatic
    fun log(value: String): String = StringDecoder.decode(value)
}

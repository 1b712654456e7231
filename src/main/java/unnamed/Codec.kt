/*
 * getInstance forwards to KeyValueStore.withId; @JvmStatic lets Java call it without INSTANCE.
 */
package unnamed

/** Named key-value stores. */
object Codec {
    @JvmStatic
    fun getInstance(id: String): KeyValueStore = KeyValueStore.withId(id)
}

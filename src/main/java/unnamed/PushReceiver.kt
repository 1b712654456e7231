/*
 * Reads boolean push switches from the store with id "push", handing the caller's default on to
 * the store.
 */
package unnamed

/** Push switches kept in their own key-value store. */
object PushReceiver {
    @JvmField
    val store: KeyValueStore = KeyValueStore.withId("push")

    @JvmStatic
    fun isPushEnabled(key: String, default: Boolean): Boolean = store.decodeBool(key, default)
}

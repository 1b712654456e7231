/*
 * Opens its store once, on first use of the object; getInt reads from that same store.
 */
package unnamed

/** The app's default key-value store. */
object PreferenceStore {
    val mmkv: KeyValueStore = KeyValueStore.withId("preference")

    fun getInt(key: String): Int = mmkv.decodeInt(key)
}

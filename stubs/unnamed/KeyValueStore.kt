// Stand-in for MMKV (its native library cannot load here): a small MMKV-like key-value store over SharedPreferences.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

class KeyValueStore private constructor(private val id: String) {
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("kv_$id", Context.MODE_PRIVATE)

    fun encode(key: String, value: Long): Boolean = prefs.edit().putLong(key, value).commit()
    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()
    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()
    fun encode(key: String, value: String): Boolean = prefs.edit().putString(key, value).commit()

    // Numbers read back whatever width they were written with, as MMKV does.
    fun decodeLong(key: String, default: Long = 0L): Long = (prefs.all[key] as? Number)?.toLong() ?: default
    fun decodeInt(key: String, default: Int = 0): Int = (prefs.all[key] as? Number)?.toInt() ?: default
    fun decodeBool(key: String, default: Boolean = false): Boolean = prefs.all[key] as? Boolean ?: default
    /**
     * A missing key gives an empty string in this stub, while MMKV's one-argument decodeString
     * gives null.
     */
    fun decodeString(key: String, default: String = ""): String = prefs.all[key] as? String ?: default

    fun contains(key: String): Boolean = prefs.contains(key)
    fun clearAll() {
        prefs.edit().clear().commit()
    }

    companion object {
        @JvmStatic
        fun withId(id: String): KeyValueStore = KeyValueStore(id)
    }
}

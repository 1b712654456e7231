/*
 * Each get call opens the "push_switch" store and wraps it in a new PushSwitchEntity. The entity
 * reads the calendar and holiday switches from the store on every access, with true as the
 * default, and writes all three switches together, calling the callback only when every write
 * succeeded.
 */
package unnamed

import com.lanbefen.weather.viewmodel.SettingViewModelCallback

/** Keeps the user's push switches (weather, calendar, holiday countdown). */
object PushSwitchStore {
    private const val STORE_ID = "push_switch"

    @JvmStatic
    fun get(): PushSwitchEntity = PushSwitchEntity(KeyValueStore.withId(STORE_ID))
}

class PushSwitchEntity(private val store: KeyValueStore) {

    /**
     * A getter, not a stored field: every read goes to the store.
     */
    val calendarNotify: Boolean get() = store.decodeBool(KEY_CALENDAR, true)
    val holidayCountdownNotify: Boolean get() = store.decodeBool(KEY_HOLIDAY, true)

    fun putPushSwitch(
        weather: Boolean,
        calendar: Boolean,
        holiday: Boolean,
        callback: SettingViewModelCallback
    ) {
        // Infix and does not short-circuit: all three writes run even if one returns false, and
        // the callback runs only when all three returned true.
        val stored = store.encode(KEY_WEATHER, weather) and
            store.encode(KEY_CALENDAR, calendar) and
            store.encode(KEY_HOLIDAY, holiday)
        if (stored) callback()
    }

    private companion object {
        const val KEY_WEATHER = "weather_notify"
        const val KEY_CALENDAR = "calendar_notify"
        const val KEY_HOLIDAY = "holiday_countdown_notify"
    }
}

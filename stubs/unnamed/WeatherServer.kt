// Stand-in for the weather server: answers the app's requests as JSON text, computed from a file of cities' weather
// (path from the system property weather.data, default stubs/weather.json).
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

object WeatherServer {
    const val PAGE = "page"
    const val LIFE_INDICES = "lifeIndices"
    const val DAILY = "daily"
    const val CITIES = "cities"
    const val SMART_NOTIFY = "smartNotify"

    private fun data(): JsonObject =
        JsonParser.parseString(File(System.getProperty("weather.data", "stubs/weather.json")).readText()).asJsonObject

    private fun city(root: JsonObject, cityCode: String?): JsonObject? =
        root.getAsJsonArray("cities").map { it.asJsonObject }.firstOrNull { it.get("cityCode").asString == cityCode }

    /** The answer to [path] for [cityCode], or null when the server knows no such city. */
    fun request(path: String, cityCode: String? = null): String? {
        val root = data()
        return when (path) {
            CITIES -> JsonArray().apply { root.getAsJsonArray("cities").forEach { add(it.asJsonObject.get("cityCode")) } }
            SMART_NOTIFY -> JsonArray().apply {
                root.getAsJsonArray("smartNotify").forEach { entry ->
                    val item = entry.asJsonObject.deepCopy()
                    city(root, item.get("cityCode").asString)?.let { item.add("cityName", it.get("cityName")) }
                    add(item)
                }
            }
            PAGE -> city(root, cityCode)?.deepCopy()?.apply { remove("lifeIndices") }
            LIFE_INDICES -> city(root, cityCode)?.get("lifeIndices")
            DAILY -> city(root, cityCode)?.getAsJsonObject("forecast15DayWeathers")?.get("forecast15DayWeathers")
            else -> null
        }?.toString()
    }
}

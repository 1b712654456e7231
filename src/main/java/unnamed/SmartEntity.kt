package unnamed

/** A city with a smart reminder: type 1 air, 2 rain, 3 temperature, 4 all three. */
data class SmartEntity(val cityCode: String, val cityName: String, val type: Int)

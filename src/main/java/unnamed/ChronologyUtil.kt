package unnamed

import org.joda.time.chrono.ISOChronology

object ChronologyUtil {
    /** Where converters take the current time from. */
    interface TimeSource

    @JvmField
    val defaultTimeSource: TimeSource = object : TimeSource {}

    /** The given values, or ISO values in the default zone when none are given. */
    @JvmStatic
    fun resolve(values: PartialValues?): PartialValues = values ?: PartialValues(ISOChronology.getInstance())
}

package unnamed

import org.joda.time.Chronology
import org.joda.time.DateTimeZone
import org.joda.time.PeriodType

/** Converts an object into the field values of a partial; AbstractPartialConverter gives the defaults. */
interface PartialConverter {
    fun getChronology(obj: Any?, zone: DateTimeZone?): Chronology

    fun getPartialValues(fieldKind: FieldKind, obj: Any?, fieldSet: PartialValues, rangeChecker: Range?): IntArray

    fun getPeriodType(obj: Any?): PeriodType

    fun getCurrentMillis(obj: Any?, fieldSet: PartialValues?): Long

    fun getPartialValues(fieldKind: FieldKind, obj: Any?, fieldSet: PartialValues): IntArray

    fun resolve(obj: Any?, partialValues: PartialValues?): PartialValues

    fun isSupported(obj: Any?, fieldSet: PartialValues?): Boolean

    /** The type this converter converts, or null. */
    fun getSupportedType(): Class<*>?
}

package unnamed

import org.joda.time.Chronology

/** Reads the field values of a partial at an instant in one chronology. */
class PartialValues(private val chronology: Chronology) {
    /** The value of each of the partial's fields at the given instant. */
    fun get(fieldKind: FieldKind, instant: Long): IntArray =
        IntArray(fieldKind.types.size) { fieldKind.types[it].getField(chronology).get(instant) }
}

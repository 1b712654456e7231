package unnamed

import org.joda.time.DateTimeFieldType

/** The kind of a partial: its field types, in order. */
class FieldKind(vararg val types: DateTimeFieldType)

package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.PeriodType;
import org.joda.time.chrono.ISOChronology;

/**
 * <p>AbstractPartialConverter provides default implementations for most methods of the
 * PartialConverter interface.</p>
 */
public abstract class AbstractPartialConverter implements PartialConverter {

    //-----------------------------------------------------------------------
    public org.joda.time.Chronology getChronology(Object object, DateTimeZone zone) {
        return ISOChronology.getInstance(zone);
    }

    /**
     * The default implementation of this method ignores the range checker and
     * calls the three-argument getPartialValues.
     */
    public int[] getPartialValues(FieldKind fieldKind, Object object, PartialValues fieldSet, Range rangeChecker) {
        return getPartialValues(fieldKind, object, fieldSet);
    }

    /**
     * The default implementation of this method uses the ISO standard period type set.
     */
    public PeriodType getPeriodType(Object object) {
        return PeriodType.standard();
    }

    /**
     * The default implementation of this method uses {@link System#currentTimeMillis}.
     */
    public long getCurrentMillis(Object object, PartialValues fieldSet) {
        ChronologyUtil.TimeSource timeSource = ChronologyUtil.defaultTimeSource;
        return System.currentTimeMillis();
    }

    /**
     * The default implementation of this method uses {@link #getCurrentMillis}.
     */
    public int[] getPartialValues(FieldKind fieldKind, Object object, PartialValues fieldSet) {
        long now = getCurrentMillis(object, fieldSet);
        return fieldSet.get(fieldKind, now);
    }

    //-----------------------------------------------------------------------
    /**
     * The default implementation of this method uses {@link ChronologyUtil#resolve}.
     */
    public PartialValues resolve(Object object, PartialValues partialValues) {
        return ChronologyUtil.resolve(partialValues);
    }

    /**
     * The default implementation of this method returns false.
     */
    public boolean isSupported(Object object, PartialValues fieldSet) {
        return false;
    }

    //-----------------------------------------------------------------------
    /**
     * Return a suitable string description for this object.
     *
     * @return a suitable string description
     */
    @Override
    public String toString() {
        return MiscHelpers.appendAll(MiscHelpers.newBuilder("Converter["),
                getSupportedType() == null ? "null" : getSupportedType().getName(), "]");
    }

}

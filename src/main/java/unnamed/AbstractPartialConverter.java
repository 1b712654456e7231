package unnamed;

import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.joda.time.PeriodType;
import org.joda.time.ReadablePartial;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.convert.PartialConverter;
import org.joda.time.format.DateTimeFormatter;

/**
 * <p>AbstractPartialConverter provides default implementations for most methods of the
 * PartialConverter interface.</p>
 */
public abstract class AbstractPartialConverter implements PartialConverter {

    //-----------------------------------------------------------------------
    public Chronology getChronology(Object object, DateTimeZone zone) {
        return ISOChronology.getInstance(zone);
    }

    /**
     * The default implementation of this method ignores the parser and
     * calls the three-argument getPartialValues.
     */
    public int[] getPartialValues(ReadablePartial fieldSource, Object object, Chronology chrono, DateTimeFormatter parser) {
        return getPartialValues(fieldSource, object, chrono);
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
    public long getCurrentMillis(Object object, Chronology chrono) {
        return System.currentTimeMillis();
    }

    /**
     * The default implementation of this method uses {@link #getCurrentMillis}.
     */
    public int[] getPartialValues(ReadablePartial fieldSource, Object object, Chronology chrono) {
        long now = getCurrentMillis(object, chrono);
        return chrono.get(fieldSource, now);
    }

    //-----------------------------------------------------------------------
    /**
     * The default implementation of this method uses {@link DateTimeUtils#getChronology}.
     */
    public Chronology getChronology(Object object, Chronology chrono) {
        return DateTimeUtils.getChronology(chrono);
    }

    /**
     * The default implementation of this method returns false.
     */
    public boolean isSupported(Object object, Chronology chrono) {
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

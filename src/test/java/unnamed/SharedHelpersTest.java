/*
 * Unit-tests small helpers: the default methods of AbstractPartialConverter,
 * CollectionForEachConsumer, DrawableFactory's border drawable, the Volley response path through
 * RequestHolder into Codec, and StateResetTask's hop to the main thread. converterOf overrides
 * only the supported type, so every other assertion sees the base class's defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;

import com.android.volley.ExecutorDelivery;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.joda.time.Chronology;
import org.joda.time.DateTime;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.Partial;
import org.joda.time.PeriodType;
import org.joda.time.chrono.ISOChronology;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {

    private static AbstractPartialConverter converterOf(Class<?> type) {
        return new AbstractPartialConverter() {
            @Override
            public Class<?> getSupportedType() {
                return type;
            }
        };
    }

    @Test
    public void partialConverterDefaults() {
        AbstractPartialConverter converter = converterOf(String.class);
        DateTimeZone paris = DateTimeZone.forID("Europe/Paris");
        // Given a zone, getChronology answers the ISO chronology in that zone, and given a
        // chronology it hands back the same instance.
        assertEquals(ISOChronology.getInstance(paris), converter.getChronology("x", paris));
        assertEquals(PeriodType.standard(), converter.getPeriodType("x"));
        assertFalse(converter.isSupported("x", null));
        Chronology utc = ISOChronology.getInstanceUTC();
        assertSame(utc, converter.getChronology("x", utc));
        Partial hour = new Partial(DateTimeFieldType.hourOfDay(), 0);
        // A null chronology falls back to ISO in the default zone, so the hour read at epoch 0
        // matches that of DateTime(0L).
        assertEquals(new DateTime(0L).getHourOfDay(), converter.getChronology("x", (Chronology) null).get(hour, 0L)[0]);
        assertEquals("Converter[java.lang.String]", converter.toString());
    }

    @Test
    public void partialConverterWithoutSupportedTypeSaysNull() {
        assertEquals("Converter[null]", converterOf(null).toString());
    }

    @Test
    public void partialValuesAreThoseOfTheCurrentTime() {
        // Only the field types count: the 2000 and 0 given here are replaced by the current year
        // and minute of day in UTC.
        Partial kind = new Partial(new DateTimeFieldType[] {DateTimeFieldType.year(), DateTimeFieldType.minuteOfDay()}, new int[] {2000, 0});
        DateTime before = DateTime.now(DateTimeZone.UTC);
        int[] values = converterOf(String.class)
                .getPartialValues(kind, "x", ISOChronology.getInstanceUTC(), null);
        DateTime after = DateTime.now(DateTimeZone.UTC);
        // The clock may tick between the two reads, so the values need to match only one of them.
        assertTrue(Arrays.equals(new int[] {before.getYear(), before.getMinuteOfDay()}, values)
                || Arrays.equals(new int[] {after.getYear(), after.getMinuteOfDay()}, values));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void forEachConsumerPairsFirstArgumentWithEachElement() {
        List<String> seen = new ArrayList<>();
        // accept calls the inner function once per element, pairing the first argument with each
        // element in list order.
        new CollectionForEachConsumer((t, u) -> seen.add(t + ":" + u)).accept("a", Arrays.asList(1, 2, 3));
        assertEquals(Arrays.asList("a:1", "a:2", "a:3"), seen);
    }

    @Test
    public void borderDrawableLaysFillOverBorderInsetFromTop() {
        // Layer 0 is the border colour and layer 1 the fill on top, inset by the width from the
        // top when the last argument is true and from the bottom when it is false.
        LayerDrawable drawable = DrawableFactory.createBorderDrawable(Color.WHITE, Color.RED, 4, true);
        assertEquals(2, drawable.getNumberOfLayers());
        assertEquals(Color.RED, ((ShapeDrawable) drawable.getDrawable(0)).getPaint().getColor());
        assertEquals(Color.WHITE, ((ShapeDrawable) drawable.getDrawable(1)).getPaint().getColor());
        assertEquals(4, drawable.getLayerInsetTop(1));
        assertEquals(0, drawable.getLayerInsetBottom(1));
    }

    @Test
    public void verticalBorderDrawableIsInsetFromBottom() {
        LayerDrawable drawable = DrawableFactory.createBorderDrawable(Color.WHITE, Color.RED, 4, false);
        assertEquals(0, drawable.getLayerInsetTop(1));
        assertEquals(4, drawable.getLayerInsetBottom(1));
    }

    @Test
    public void volleyResponseMarksRequestReadyAndStoresFlag() {
        JsonObjectRequest request = RequestHolder.request("https://weather.invalid/ready", "ready_flag");
        // ExecutorDelivery with Runnable::run delivers on the calling thread, so the request's
        // listener has already run when postResponse returns.
        new ExecutorDelivery(Runnable::run).postResponse(request, Response.success(new JSONObject(), null));
        assertTrue(RequestHolder.current().ready.get());
        // The listener both marks the current request ready and stores true under the key given to
        // request().
        assertTrue(Codec.getInstance(StringLookup.log("")).decodeBool("ready_flag", false));
    }

    @Test
    public void resetTaskRunsResetValueOnMainThread() throws InterruptedException {
        Thread[] ranOn = new Thread[1];
        Thread worker = new Thread(new StateResetTask(new ResetState(() -> ranOn[0] = Thread.currentThread())));
        worker.start();
        worker.join();
        // Run on a worker thread, the task only posts the reset to the main looper, so nothing has
        // run until that looper is idled.
        assertNull(ranOn[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }

    @Test
    public void resetTaskWithoutTargetThrows() {
        // With no target the task throws NullPointerException when it runs, not when it is built.
        assertThrows(NullPointerException.class, () -> new StateResetTask(null).run());
    }
}

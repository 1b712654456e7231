/*
 * Volley response listener, shared through one static instance, that marks the current
 * RequestHolder as ready and encodes RequestHolder.payload with a Codec. It times the whole
 * callback and the part after the holder lookup, and prints each time only when it exceeds the
 * fixed threshold.
 */
package unnamed;

import com.android.volley.Response;

import java.util.Objects;

import org.json.JSONObject;

public final class TimedResponseListener implements Response.Listener {
    public static final TimedResponseListener instance =
            new TimedResponseListener();

    @Override
    public final void onResponse(Object object) {
        // The cast throws ClassCastException if Volley delivers anything other than a JSONObject.
        JSONObject jsonObject = (JSONObject) object;
        long startMillis = System.currentTimeMillis();
        RequestHolder requestHolder = RequestHolder.current();
        // With no current holder this throws before ready is set or anything is encoded.
        Objects.requireNonNull(requestHolder);
        // This second clock starts after the holder lookup, so readyElapsed leaves out that
        // lookup.
        long readyStartMillis = System.currentTimeMillis();
        requestHolder.ready.set(true);
        Codec.getInstance(StringLookup.log("")).encode(RequestHolder.payload,
                true);
        StringLookup.log("");
        StringLookup.log("");
        // Print elapsed times only when they exceed the threshold
        long readyElapsed = System.currentTimeMillis() - readyStartMillis;
        if (readyElapsed > 1711526292641L) {
            MiscHelpers.printDecrypted("", MiscHelpers.formatMillis(readyElapsed), System.out);
        }
        long totalElapsed = System.currentTimeMillis() - startMillis;
        if (totalElapsed > 1711526292641L) {
            MiscHelpers.printDecrypted("", MiscHelpers.formatMillis(totalElapsed), System.out);
        }
    }
}

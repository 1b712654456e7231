/*
 * Builds a GET JSON request whose answer goes to the shared TimedResponseListener, and records
 * which request is current. Each request call replaces the current holder with a new one whose
 * ready flag starts false and stores the key in payload, so only the latest request's holder and
 * key stay reachable.
 */
package unnamed

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

/** The request whose answer TimedResponseListener takes: ready once answered. */
class RequestHolder private constructor() {
    /**
     * False for each new holder until its answer arrives.
     */
    @JvmField
    val ready = AtomicBoolean(false)

    companion object {
        /** The key under which the answered flag is stored. */
        @JvmField
        var payload: String = ""

        // Volatile, so a thread that reads it sees the holder written last.
        @Volatile
        private var current: RequestHolder? = null

        @JvmStatic
        fun current(): RequestHolder? = current

        /** Makes the current request for [url], answered by TimedResponseListener; its flag goes under [key]. */
        @JvmStatic
        fun request(url: String, key: String): JsonObjectRequest {
            // Both written before the request is returned, so they are in place before it can be
            // queued and answered.
            payload = key
            current = RequestHolder()
            // The shared listener is cast to a JSON listener; with a null error listener Volley
            // sends failures to no callback here.
            @Suppress("UNCHECKED_CAST")
            val listener = TimedResponseListener.instance as Response.Listener<JSONObject>
            return JsonObjectRequest(Request.Method.GET, url, null, listener, null)
        }
    }
}

/*
 * Static helpers (@JvmStatic, so Java calls them without INSTANCE) for inflating cards, counting
 * through the preference store, building strings, starting animators and printing. The counting
 * helpers chain: nextCount reads the stored count and adds a step, followingCount adds a step to a
 * count already held, and storeAndBuilder writes a count back and starts an empty report builder.
 * The decoding helpers pass hidden text through StringDecoder before appending or printing it;
 * inflaterWithManager's result depends only on inflateContext.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import java.io.PrintStream

/** Small helpers shared by the holders, the voice screens and the Java utilities. */
object MiscHelpers {

    /** The inflater for a card of the given city, from the context the card is inflated in. */
    @JvmStatic
    fun inflaterWithManager(
        contextName: String,
        context: Context,
        cityName: String,
        cityValue: String,
        codeName: String,
        codeValue: String,
        managerName: String,
        fragmentManager: FragmentManager,
        parentName: String,
        parent: ViewGroup,
        inflateContext: Context
    ): LayoutInflater = LayoutInflater.from(inflateContext)

    /** The stored count under [key], advanced by [step]. */
    @JvmStatic
    fun nextCount(key: String, step: Long): Long = PreferenceStore.mmkv.decodeLong(key) + step

    /** The count that follows [count] for the report [reportId]. */
    @JvmStatic
    fun followingCount(count: Long, reportId: Int, key: String, step: Long): Long = count + step

    /** Stores [count] under [key] and starts the text of its report. */
    @JvmStatic
    fun storeAndBuilder(store: KeyValueStore, key: String, count: Long): StringBuilder {
        // The count is written before the builder is made; the returned builder starts empty and
        // is the caller's to fill.
        store.encode(key, count)
        return StringBuilder()
    }

    /**
     * Duration and delay are set before start(), which uses them once it begins, e.g. 300 and 100
     * run 300 ms of animation after a 100 ms wait.
     */
    @JvmStatic
    fun startAnimator(duration: Long, animator: ValueAnimator, startDelay: Long) {
        animator.duration = duration
        animator.startDelay = startDelay
        animator.start()
    }

    /**
     * A null iterable gives an empty iterator, so callers can loop without a null check; name
     * plays no part in the result.
     */
    @JvmStatic
    fun iteratorOf(name: String, items: Iterable<*>?): Iterator<*> = (items ?: emptyList<Any>()).iterator()

    /**
     * The caller's builder keeps the appended text; the return value is a snapshot of the whole
     * builder.
     */
    @JvmStatic
    fun appendDecoded(hidden: String, builder: StringBuilder): CharSequence =
        builder.append(StringDecoder.decode(hidden)).toString()

    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third

    /**
     * Changes the given builder, e.g. "x" with "y" and "z" becomes "xyz", which is also returned.
     */
    @JvmStatic
    fun appendAll(builder: StringBuilder, first: String, second: String): String =
        builder.append(first).append(second).toString()

    @JvmStatic
    fun newBuilder(start: String): StringBuilder = StringBuilder(start)

    @JvmStatic
    fun printDecrypted(hidden: String, text: CharSequence, out: PrintStream) {
        // The decoded prefix and the text go out as one line.
        out.println(StringDecoder.decode(hidden) + text)
    }

    /**
     * Raw digits only, e.g. 1500 gives "1500", returned as a builder so callers can append more.
     */
    @JvmStatic
    fun formatMillis(millis: Long): StringBuilder = StringBuilder().append(millis)
}

/*
 * Returns an inflater from the parent's context, so inflated rows take the parent's theme; name
 * plays no part.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/** Inflaters for the branch module's lists. */
object ViewFactory {
    fun inflaterFromGroup(name: String, parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}

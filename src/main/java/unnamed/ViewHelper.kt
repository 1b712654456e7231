/*
 * Thin wrappers over View calls: hide uses GONE, so the view also gives up its layout space, and
 * release clears only an Animation set on the view.
 */
package unnamed

import android.view.View

/** View helpers: visibility, clicks and releasing a view's running animation. */
object ViewHelper {
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun onClick(view: View, onClick: () -> Unit) {
        view.setOnClickListener { onClick() }
    }

    fun release(view: View) {
        view.clearAnimation()
    }
}

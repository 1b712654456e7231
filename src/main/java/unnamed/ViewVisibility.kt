package unnamed

import android.view.View

/** Visibility helpers of the branch module; hand on to [LifecycleHelper]. */
object ViewVisibility {
    fun hide(view: View) = LifecycleHelper.hide(view)

    fun show(view: View) = LifecycleHelper.show(view)
}

package unnamed

import android.view.View

/** A callback handed an optional view. */
fun interface ListCallback : (View?) -> Unit

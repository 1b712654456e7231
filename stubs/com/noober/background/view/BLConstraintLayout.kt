// Stand-in for BackgroundLibrary's com.noober.background.view.BLConstraintLayout (not served): a plain ConstraintLayout.
package com.noober.background.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * bl_ attributes set no background here, unlike BackgroundLibrary.
 */
class BLConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr)

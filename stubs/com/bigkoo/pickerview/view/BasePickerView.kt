// Stand-in for com.bigkoo.pickerview.view.BasePickerView (Android-PickerView, not served): lays its content over the activity's content view.
package com.bigkoo.pickerview.view

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Adds and removes the content at once, unlike Android-PickerView, which plays in and out
 * animations.
 */
open class BasePickerView(context: Context) {

    protected val contentContainer: FrameLayout = FrameLayout(context)

    private val decorView: ViewGroup =
        (context as Activity).findViewById(android.R.id.content)

    fun isShowing(): Boolean = contentContainer.parent != null

    open fun show() {
        if (!isShowing()) {
            decorView.addView(
                contentContainer,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }
    }

    open fun dismiss() {
        if (isShowing()) {
            decorView.removeView(contentContainer)
        }
    }
}

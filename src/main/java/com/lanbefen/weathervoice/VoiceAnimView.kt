/*
 * An image view whose reset cancels any running property animation and restores full scale and
 * opacity.
 */
package com.lanbefen.weathervoice

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image of the voice screen that its animations scale and fade. */
class VoiceAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /** Back to the unanimated look. */
    fun reset() {
        // Cancels first, so a running animation cannot write over the values restored below.
        animate().cancel()
        scaleX = 1f
        scaleY = 1f
        alpha = 1f
    }
}

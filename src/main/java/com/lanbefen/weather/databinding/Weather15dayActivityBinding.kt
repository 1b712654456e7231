/*
 * View binding for weather_15day_activity, whose root FrameLayout also serves as the fragment
 * container, so getRoot and fragmentContainer return the same view. inflate passes no parent, so
 * the caller must add the root itself, for example through setContentView.
 */
package com.lanbefen.weather.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.lanbefen.weather.R

/** View binding of layout weather_15day_activity. */
class Weather15dayActivityBinding private constructor(
    private val rootView: FrameLayout,
    val fragmentContainer: FrameLayout,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): Weather15dayActivityBinding {
            val root = inflater.inflate(R.layout.weather_15day_activity, null, false) as FrameLayout
            return Weather15dayActivityBinding(root, root)
        }
    }
}

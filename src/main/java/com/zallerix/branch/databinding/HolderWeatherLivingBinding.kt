/*
 * Holds the living-index card's views as the caller passes them; this binding creates no views.
 * rootView and clLivingRoot are separate parameters, so they may be the same view or different
 * ones.
 */
package com.zallerix.branch.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.noober.background.view.BLConstraintLayout
import com.zallerix.branch.view.WeatherLivingPolygonDistributionView

// View binding of layout holder_weather_living, written by hand (its users call the constructor).
class HolderWeatherLivingBinding(
    private val rootView: BLConstraintLayout,
    val clLivingRoot: BLConstraintLayout,
    val ivIcon: ImageView,
    val myView: WeatherLivingPolygonDistributionView,
    val tvTitle: TextView,
    val viewDivider: View
) : ViewBinding {
    /**
     * Narrows ViewBinding's View return to BLConstraintLayout, so callers get the root without a
     * cast.
     */
    override fun getRoot(): BLConstraintLayout = rootView
}

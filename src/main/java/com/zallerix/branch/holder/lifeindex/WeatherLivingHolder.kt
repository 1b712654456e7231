/*
 * Builds a list item from the living-index layout, wiring its child views into a binding by hand,
 * and on each bind asks a view model for the city's life indices. Construction either sets binding
 * or throws, so binding is ready before any bind call. bind ignores data that is not a
 * WPageDataBean and skips the request while isRequesting is true. LifeIndicesDataCallback clears
 * that flag on a null result and otherwise fills binding.myView.
 */
package com.zallerix.branch.holder.lifeindex

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.noober.background.view.BLConstraintLayout
import com.zallerix.branch.R
import com.zallerix.branch.databinding.HolderWeatherLivingBinding
import com.zallerix.branch.view.WeatherLivingPolygonDistributionView
import com.wedev.tools.bean.WPageDataBean
import com.wedev.tools.holder.BaseHolder
import unnamed.MiscHelpers
import unnamed.StringLookup

class WeatherLivingHolder(context : Context, mCityCode : String, mCityName: String, fragmentManager: FragmentManager, parent : ViewGroup) : BaseHolder(MiscHelpers.inflaterWithManager(
"",
context,
"",
mCityCode,
"",
mCityName,
"",
fragmentManager,
"",
parent,
context
).inflate(R.layout.holder_weather_living,parent,false)) {

    val cityCode: String = mCityCode

    /**
     * Created on first use through LifeIndicesViewModelFactory, then reused by later binds.
     */
    private val lifeIndicesViewModel by lazy(LifeIndicesViewModelFactory)
    var isRequesting = false
    override fun bind(data: Any?, wePlanId: String) {
        if (data !is WPageDataBean){
            return
        }

        if (!isRequesting){
            lifeIndicesViewModel.getZaotingLifeIndicesShowList(cityCode,LifeIndicesDataCallback(this))
        }
    }

    lateinit var binding: HolderWeatherLivingBinding
    init {
        // Looks up each child view; a missing one fails with its resource name.
        val rootLayout = itemView as BLConstraintLayout
        // idRes is advanced before each lookup, so after a failed lookup it still holds the id of
        // the first missing view.
        var idRes = R.id.iv_icon
        var created: HolderWeatherLivingBinding? = null
        val ivIcon: ImageView? = itemView.findViewById(idRes)
        if (ivIcon != null) {
            idRes = R.id.myView
            val myView: WeatherLivingPolygonDistributionView? = itemView.findViewById(idRes)
            if (myView != null) {
                idRes = R.id.tv_title
                val tvTitle: TextView? = itemView.findViewById(idRes)
                if (tvTitle != null) {
                    idRes = R.id.view_divider
                    val viewDivider: View? = itemView.findViewById(idRes)
                    if (viewDivider != null) {
                        created = HolderWeatherLivingBinding(
                            rootLayout,
                            rootLayout,
                            ivIcon,
                            myView,
                            tvTitle,
                            viewDivider,
                        )
                    }
                }
            }
        }
        if (created == null) {
            val resourceName = itemView.resources.getResourceName(idRes)
            throw NullPointerException(StringLookup.decode("") + resourceName)
        }
        // Reached only when all four views were found, since a null binding threw above.
        binding = created
    }
}

/*
 * Receives life-index results and feeds each index's description and capped level into the
 * holder's polygon view, then redraws it. A null result only clears the holder's isRequesting
 * flag, and an empty list leaves the view untouched.
 */
package com.zallerix.branch.holder.lifeindex

import com.wedev.tools.bean.WLifeIndexBean
import com.zallerix.branch.view.WeatherLivingPolygonDistributionView
import kotlin.math.min

class LifeIndicesDataCallback(private val holder: WeatherLivingHolder) :
    (ArrayList<WLifeIndexBean>?) -> Unit {
    override fun invoke(indices: ArrayList<WLifeIndexBean>?) {
        if (indices == null) {
            holder.isRequesting = false
            return
        }
        val textList = ArrayList<String>()
        val numberList = ArrayList<Int>()
        for (item in indices) {

            textList.add(item.indexLevelDesc)
            // Levels above MAX_LEVEL are clamped. For example, if the cap were 5, a level of 7
            // would be drawn as 5.
            numberList.add(min(WeatherLivingPolygonDistributionView.MAX_LEVEL,item.indexLevel))
        }

        if (textList.isNotEmpty()){
            holder.binding.myView.setDesList(textList)
            holder.binding.myView.setScaleList(numberList)
            holder.binding.myView.invalidate()
        }
    }
}

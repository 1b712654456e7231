/*
 * A stateless object that ignores every progress report it receives.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.model.bean.PairBean

object VoicePlanPlayProgress : Function2<Boolean, PairBean, Unit> {
    override fun invoke(isVip: Boolean, bean: PairBean) {
        // The result is not used
    }
}

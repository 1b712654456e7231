/*
 * Supplies a fresh LifeIndicesViewModel on each call, serving as a lazy initializer.
 */
package com.zallerix.branch.holder.lifeindex

import com.lanbefen.weather.viewmodel.LifeIndicesViewModel

object LifeIndicesViewModelFactory : Function0<LifeIndicesViewModel> {
    override fun invoke(): LifeIndicesViewModel {
        return LifeIndicesViewModel()
    }
}

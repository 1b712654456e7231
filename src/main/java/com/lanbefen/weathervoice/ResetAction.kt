package com.lanbefen.weathervoice

import kotlin.jvm.internal.Lambda
import unnamed.ViewStateHelper

object ResetAction : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        ViewStateHelper.reset()
    }
}

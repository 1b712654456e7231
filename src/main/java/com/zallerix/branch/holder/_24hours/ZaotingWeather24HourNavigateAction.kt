/*
 * Opens a routed page for the holder's city, passing its name and code plus fixed string and int
 * extras, but does nothing while the holder's canNavigate is false.
 */
package com.zallerix.branch.holder._24hours

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringLookup

class ZaotingWeather24HourNavigateAction(private val holder: ZaotingWeather24HourHolder) : Function0<Unit> {
    override fun invoke() {
        if (!holder.canNavigate) return
        // Route path and every extra key come from StringLookup.decode.
        ARouter.getInstance()
            .build(StringLookup.decode(""))
            .withString(StringLookup.decode(""), holder.cityName)
            .withString(StringLookup.decode(""), holder.cityCode)
            .withString(StringLookup.decode(""), StringLookup.decode(""))
            .withString(StringLookup.decode(""), StringLookup.decode(""))
            .withInt(StringLookup.decode(""), 1)
            .navigation()
    }
}

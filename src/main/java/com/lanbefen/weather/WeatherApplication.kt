/*
 * Initialises the Utils helpers and ARouter with the application in onCreate, which runs before
 * any screen, so routing and utility calls made by activities and holders find them ready.
 */
package com.lanbefen.weather

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

/** The app: sets up the libraries its screens call. */
class WeatherApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
    }
}

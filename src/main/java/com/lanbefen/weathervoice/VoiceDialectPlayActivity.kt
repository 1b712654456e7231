/*
 * Hosts a WeatherVoiceFragment on an ARouter-routed screen: initFragment adds the fragment into
 * the fragment_container view, which must exist in the layout set by setupLayout.
 */
package com.lanbefen.weathervoice

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.Weather15dayActivityBinding
import unnamed.StringDecoder

/**
 * ARouter maps navigation requests for this path string to this activity.
 */
@Route(path = "/weather/VoiceDialectPlayActivity")
class VoiceDialectPlayActivity :
    AbstractActivity() {

    override fun setupLayout() {
        setContentView(R.layout.weather_15day_activity)
    }

    override fun initFragment() {

        val fragment = WeatherVoiceFragment(true)
        // commitAllowingStateLoss does not throw after the state is saved, but the added fragment
        // may then be lost on restore.
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment, StringDecoder.decode(""))
            .commitAllowingStateLoss()
    }

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        return Weather15dayActivityBinding.inflate(inflater)
    }

}

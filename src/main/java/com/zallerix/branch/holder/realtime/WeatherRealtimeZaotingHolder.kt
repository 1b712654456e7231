/*
 * Builds and drives the realtime-weather card at the top of a city page. The constructor inflates
 * the card layout, binds its child views into a binding object and registers lifecycle-bound
 * observers. When showVoice survives its flag and position checks, it also wires click handlers
 * that start or stop voice playback, record counters or open other screens through the router.
 * bindData fills the card from a WPageDataBean each time page data arrives. It stores the
 * temperature text that a later click parses, toggles the rain and radar views, may show a
 * floating ad once, builds the warning marquee and hands the city name to the voice model.
 */
package com.zallerix.branch.holder.realtime

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.zallerix.branch.R
import com.zallerix.branch.databinding.WeatherRealtimeHolderZaotingBinding
import com.wedev.tools.bean.WEarlyWarningBean
import com.wedev.tools.bean.WPageDataBean
import com.wedev.tools.holder.BaseHolder
import com.wedev.tools.view.UPMarqueeView
import com.lanbefen.weather.view.FloatAdView2
import com.lanbefen.weather.viewmodel.VoicePlanModel

import java.util.ArrayList

import unnamed.AppSettings
import unnamed.BindRunnable
import unnamed.CityChangeObserver
import unnamed.DelayedExecutor
import unnamed.EventBus
import unnamed.EventHandler
import unnamed.EventReceiver
import unnamed.EventTracker
import unnamed.ExposureTracker
import unnamed.FlagHolder
import unnamed.HolderRunnable
import unnamed.LiveDataHub
import unnamed.LiveDataObserver
import unnamed.MiscHelpers
import unnamed.PlayStateObserver
import unnamed.PlayerHolder
import unnamed.PreferenceStore
import unnamed.ProgressRunner
import unnamed.StringDecoder
import unnamed.ViewHelper
import unnamed.VoiceSource
import unnamed.WarningClickListener
import unnamed.WeatherIconBinder

/**
 * The context is cast to AppCompatActivity and to LifecycleOwner during construction, so passing
 * any other Context fails with ClassCastException before the holder is usable. position and
 * searchKitFlag are read only during construction to decide showVoice.
 */
class WeatherRealtimeZaotingHolder(
    val context: Context,
    val cityName: String,
    val cityCode: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    // 当前位置
    position: Int,
    var showVoice: Boolean,
    searchKitFlag: Int
) : BaseHolder(
        MiscHelpers.inflaterWithManager(
                "",
                context,
                "",
                cityName,
                "",
                cityCode,
                "",
                fragmentManager,
                "",
                parent,
                context
        ).inflate(R.layout.weather_realtime_holder_zaoting, parent, false)
) {

    // 语音模型
    val voicePlanModel: VoicePlanModel
    /**
     * Playback in the voice click starts only while this is non-null; with null, a tap in the
     * playback branch does nothing and does not navigate either.
     */
    var pageData: WPageDataBean? = null
    /**
     * Filled from the realtime temperature in bindData and parsed with toInt by the
     * weather-feedback click, so a value such as "23.5" throws NumberFormatException there and
     * that navigation is skipped.
     */
    var temperatureText: String = ""
    /**
     * Kotlin runs property initializers and init blocks in textual order, so the binding is ready
     * before the init block below registers clicks on its views.
     */
    val binding: WeatherRealtimeHolderZaotingBinding = findWeatherRealtimeHolderZaotingBinding(itemView)

    // 上次更新时间
    var lastUpdateTime: Long = 0
    /**
     * Per-holder guard set by the ad callback, so once an ad has reported back, later bindData
     * calls on this holder do not request another.
     */
    var adShown: Boolean = false

    /**
     * Order matters here: the flag check can turn voice on, and the position check afterwards can
     * turn it off again, before the click handlers are conditionally registered.
     */
    init {
        // Bit test on the flag, for example 0x41 and 0x40 gives 0x40, which is non-zero, so voice
        // is forced on; 0x01 and 0x40 gives 0, leaving the constructor value unchanged.
        if ((searchKitFlag and 0x40) != 0) {
            showVoice = true
        }

        voicePlanModel = VoicePlanModel(context as AppCompatActivity)
        // Runs after the flag check, so position -1 disables voice even when bit 0x40 was set.
        if (position == -1) {
            showVoice = false
        }

        // 监听语音播放状态
        LiveDataHub.voiceState.observe(
                (context as LifecycleOwner),
                LiveDataObserver(this))

        // LiveData observers tied to the hosting activity's lifecycle are removed when that
        // lifecycle is destroyed, not when this holder is recycled.
        LiveDataHub.cityChanges.observe(
                (context as LifecycleOwner),
                CityChangeObserver(this))

        EventBus.observe(
            StringDecoder.decode(""),
                (context as LifecycleOwner),
            EventHandler(this)
        )

        EventBus.observe(
            StringDecoder.decode(""),
                (context as LifecycleOwner),
            EventReceiver(this)
        )

        // All five click handlers live inside this block, so when showVoice is false the voice,
        // temperature, feedback, rain and weather-feedback views have no listener from this
        // holder.
        if (showVoice) {
            ViewHelper.onClick(binding.llVoice) {
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                // When voice is disabled, each tap updates several MMKV counters and sends
                // exposure reports before the branch decision below is made.
                if(!AppSettings.isVoiceEnabled()) {
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                    val clickCount = MiscHelpers.nextCount("", 1L)
                    val key = StringDecoder.decode("")
                    PreferenceStore.mmkv.encode(key, clickCount)
                    val reportCount = MiscHelpers.followingCount(clickCount, 10722, "", 1L)
                    val reportKey = StringDecoder.decode("")
                    ExposureTracker.track(11510,
                        MiscHelpers.storeAndBuilder(PreferenceStore.mmkv, reportKey, reportCount)
                            .append(reportCount).append("").toString())
                    // 计数加一并保存
                    val newcount = PreferenceStore.getInt(StringDecoder.decode("")) + 1L
                    val newcommerVoiceClick = StringDecoder.decode("")
                    PreferenceStore.mmkv.encode(newcommerVoiceClick, newcount)
                    // Reports the same count just written, so a stored 4 becomes 5 in MMKV and is
                    // reported as "5".
                    ExposureTracker.track(11515, newcount.toString())
                }
                // Playback is attempted only when both checks pass; otherwise the tap falls to the
                // router navigation in the else branch.
                if (AppSettings.currentCityCode() == StringDecoder.decode("") && AppSettings.isVoiceEnabled()) {
                    StringDecoder.decode("")
                    StringDecoder.decode("")
                    // An existing session makes a tap act as stop: the player is rewound, the
                    // model stopped, the icon, animation, progress and label reset, and the
                    // handler returns so no new playback begins.
                    if (PlayerHolder.hasSession()) {
                        PlayerHolder.seekTo(0L)
                        voicePlanModel.stopVoice()
                        binding.lottieVoicePlaying.setImageResource(com.lanbefen.weather.R.drawable.ic_listenweather_broadcast)
                        binding.lottieVoicePlaying.cancelVoiceAnimation()
                        binding.lottieVoicePlaying.progress = 0.0f
                        binding.tvVoiceText.text = StringDecoder.decode("")
                        return@onClick
                    }
                    StringDecoder.decode("")
                    StringDecoder.decode("")
                    if (pageData != null) {
                        DelayedExecutor.post(HolderRunnable(this))
                        StringDecoder.decode("")
                        StringDecoder.decode("")
                        // The player is initialised with the application context before the source
                        // is prepared and play is called; this order is kept for every new
                        // playback.
                        PlayerHolder.init(Utils.getApp())
                        StringDecoder.decode("")
                        StringDecoder.decode("")
                        VoiceSource.prepare(VoicePlanModel.voiceConfig())
                        // 播放声音
                        voicePlanModel.play(
                            { _, _ ->
                            },
                            {
                                // The completion callback resets the voice UI after 500 ms on the
                                // delayed executor; the first callback ignores both of its
                                // arguments.
                                DelayedExecutor.postDelayed(Runnable {
                                    voicePlanModel.stopVoice()
                                    binding.lottieVoicePlaying.setImageResource(com.lanbefen.weather.R.drawable.ic_listenweather_broadcast)
                                    binding.lottieVoicePlaying.cancelVoiceAnimation()
                                    binding.lottieVoicePlaying.progress = 0.0f
                                    binding.tvVoiceText.text = StringDecoder.decode("")
                                    ViewHelper.show(binding.llVoice)
                                    // The comparison with false is true both when mediaPlayer is
                                    // null and when it is playing, so the animator and progress
                                    // runner start in those two cases and are skipped only when a
                                    // player exists and has stopped.
                                    if (PlayerHolder.mediaPlayer?.isPlaying != false) {
                                        MiscHelpers.startAnimator(1000L, ValueAnimator.ofInt(0, 1000), 1000L)
                                        DelayedExecutor.postAnimation(ProgressRunner.instance, 1000L)
                                    }
                                }, 500L)
                            })

                        // 正在播放
                        FlagHolder.voicePlaying = true
                    }
                } else {
                    // Reached whenever the city-and-voice check above fails, regardless of
                    // pageData or session state.
                    ARouter.getInstance().build(StringDecoder.decode(""))
                            .navigation()
                }
            }

            // Opens another screen with this card's city code and name plus two more strings and
            // an int of 1.
            ViewHelper.onClick(binding.tvTemperature) {
                ARouter.getInstance().build(StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), cityCode)
                    .withString(StringDecoder.decode(""), cityName)
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .withInt(StringDecoder.decode(""), 1)
                    .navigation()
            }

            // 点击反馈
            ViewHelper.onClick(binding.viewFeedback) {
                // The feedback route carries one extra string and no city data.
                ARouter.getInstance().build(StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .navigation()
            }

            // 点击雨滴
            ViewHelper.onClick(binding.rainLayout) {
                // 检测GPS和网络定位权限
                if (PermissionUtils.isGranted(StringDecoder.decode(""))) {
                    val lm = itemView.context.getSystemService(StringDecoder.decode("")) as LocationManager
                    val hasGPS = lm.isProviderEnabled(StringDecoder.decode(""))
                    val hasNetWork = lm.isProviderEnabled(StringDecoder.decode(""))
                    // A precise route needs the permission check to pass and at least one of the
                    // two queried providers to be enabled; only then is position == 0 passed as
                    // the boolean.
                    if (hasGPS || hasNetWork) {
                        ARouter.getInstance().build(StringDecoder.decode(""))
                                .withString(StringDecoder.decode(""), cityCode)
                                .withString(StringDecoder.decode(""), cityName)
                                .withString(StringDecoder.decode(""), "")
                                .withBoolean(StringDecoder.decode(""), position == 0)
                                .navigation()
                        // Returning here prevents the fallback navigation below from also firing
                        // on the same tap.
                        return@onClick
                    }
                }
                // Fallback used when the permission is missing or both providers are off; it
                // always passes false for the boolean extra.
                ARouter.getInstance().build(StringDecoder.decode(""))
                        .withString(StringDecoder.decode(""), cityCode)
                        .withString(StringDecoder.decode(""), cityName)
                        .withString(StringDecoder.decode(""), "")
                        .withBoolean(StringDecoder.decode(""), false)
                        .navigation()
            }

            ViewHelper.onClick(binding.tvWeatherFeedback) {
                // The initial empty value means a tap before the first bindData does nothing.
                if (!TextUtils.isEmpty(temperatureText)) {
                    try {
                        ARouter.getInstance()
                            .build(StringDecoder.decode(""))
                            .withInt(StringDecoder.decode(""), temperatureText.toInt())
                            .navigation()
                    } catch (e: Exception) {
                        StringDecoder.decode("") + e.message
                    }
                }
            }
        }

        // Registered outside the showVoice block, so every card observes its voice model's play
        // state even when its voice button has no click handler.
        voicePlanModel.playState.observe(
            (context as LifecycleOwner),
                PlayStateObserver(this))
    }

    /**
     * Each child id must exist in the inflated layout and the root must be a ConstraintLayout. A
     * missing id throws NullPointerException with the resource name appended, and the arguments
     * must stay in the order the binding constructor declares.
     */
    private fun findWeatherRealtimeHolderZaotingBinding(view: View) =
            WeatherRealtimeHolderZaotingBinding(
                    view as ConstraintLayout,
                    view.findViewById(R.id.feedback_layout) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.feedback_layout)),
                    view.findViewById(R.id.fl_marquee_view) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.fl_marquee_view)),
                    view.findViewById(R.id.fl_voice) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.fl_voice)),
                    view.findViewById(R.id.floatAdview3) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(
                                R.id.floatAdview3
                            )),
                    view.findViewById(R.id.iv_no_rain_weather) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.iv_no_rain_weather)),
                    view.findViewById(R.id.layout_no_rain) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.layout_no_rain)),
                    view.findViewById(R.id.ll_voice) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.ll_voice)),
                    view.findViewById(R.id.lottie_voice_playing) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(
                                R.id.lottie_voice_playing
                            )),
                    view.findViewById(R.id.marquee_view) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.marquee_view)),
                    view.findViewById(R.id.radar_anim) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.radar_anim)),
                    view.findViewById(R.id.rain_layout) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.rain_layout)),
                    view.findViewById(R.id.tv_no_rain_weather) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(
                                R.id.tv_no_rain_weather
                            )),
                    view.findViewById(R.id.tv_sensible_temperature) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(
                                R.id.tv_sensible_temperature
                            )),
                    view.findViewById(R.id.tv_sensible_temperature_des) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(
                                R.id.tv_sensible_temperature_des
                            )),
                    view.findViewById(R.id.tv_temperature) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.tv_temperature)),
                    view.findViewById(R.id.tv_temperature_symbol) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(
                                R.id.tv_temperature_symbol
                            )),
                    view.findViewById(R.id.tv_template_max) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.tv_template_max)),
                    view.findViewById(R.id.tv_template_max_des) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(
                                R.id.tv_template_max_des
                            )),
                    view.findViewById(R.id.tv_template_min) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.tv_template_min)),
                    view.findViewById(R.id.tv_template_min_des) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(
                                R.id.tv_template_min_des
                            )),
                    view.findViewById(R.id.tv_voice_text) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.tv_voice_text)),
                    view.findViewById(R.id.tv_voice_text_playing) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(
                                R.id.tv_voice_text_playing
                            )),
                    view.findViewById(R.id.tv_weather_description) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(
                                R.id.tv_weather_description
                            )),
                    view.findViewById(R.id.tv_weather_feedback) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(
                                R.id.tv_weather_feedback
                            )),
                    view.findViewById(R.id.view_feedback) ?: throw NullPointerException(
                        StringDecoder.decode("") +
                            view.resources.getResourceName(R.id.view_feedback))
            )

    companion object {
        // With value 0 the 0x40 bit is clear, so passing this as searchKitFlag leaves showVoice as
        // given.
        const val DEFAULT_FLAG = 0x00
    }

    @SuppressLint("")
    override fun bindData(data: Any?, dateText: String) {
        // Any other type, including null, returns before touching the views, so the card keeps
        // whatever the previous bind showed.
        if (data !is WPageDataBean) {
            return
        }

        val realTimeWeather = data.realTimeWeather

        // Kept in the field as well as the view because the weather-feedback click reads the
        // field, not the TextView.
        temperatureText = realTimeWeather.temperature
        binding.tvTemperature.text = realTimeWeather.temperature
        binding.tvWeatherDescription.text = realTimeWeather.weatherCustomDesc
        binding.tvSensibleTemperature.text = realTimeWeather.apparentTemperature + StringDecoder.decode("")

        val forecast15DayWeathers = data.forecast15DayWeathers

        // Only the entry at index 1 is read, so a list of size 0 or 1, or a null wrapper or list,
        // leaves the max and min labels with their previous text.
        forecast15DayWeathers?.forecast15DayWeathers?.let { forecast15DayWeatherList ->
            if (forecast15DayWeatherList.size > 1) {
                binding.tvTemplateMax.text =
                        forecast15DayWeatherList[1].temperature.max.toString()

                binding.tvTemplateMin.text =
                        forecast15DayWeatherList[1].temperature.min.toString()
            }
        }

        val radarWeatherBy2Hours = data.radarWeatherBy2Hours
        if (radarWeatherBy2Hours != null) {
            // Any positive value in the two-hour series can switch to the radar view; for example
            // [0.0, 0.0, 0.3] has one positive entry. If the city and voice condition also holds,
            // the rain layout is hidden, the radar shown and a BindRunnable posted; all zeros show
            // the rain layout instead. A null series changes neither view.
            if (radarWeatherBy2Hours.filter { it > 0.0 }.isNotEmpty()
                    && (AppSettings.currentCityCode() != StringDecoder.decode("") || !AppSettings.isVoiceEnabled())) {
                ViewHelper.hide(binding.rainLayout)
                ViewHelper.show(binding.radarAnim)
                DelayedExecutor.post(BindRunnable(this, data))
            } else {
                ViewHelper.show(binding.rainLayout)
            }
        }

        // All four conditions must hold: the ad view is visible, the shared and per-holder flags
        // are unset and showVoice is true. Only the callback sets the per-holder flag, so repeated
        // binds before it fires can request the ad again.
        if (binding.floatAdview3.visibility == View.VISIBLE && !FlagHolder.adShown && !adShown && showVoice) {
            FloatAdView2.showAd(binding.floatAdview3, ActivityUtils.getTopActivity(), null, {
                adShown = true
            },2)
        }

        // These lookups return the same views the binding already holds for these ids.
        val flMarqueeView = itemView.findViewById<FrameLayout>(R.id.fl_marquee_view)
        val marqueeView = itemView.findViewById<UPMarqueeView>(R.id.marquee_view)

        marqueeView.setFlipInterval(1000000000)

        // One inflated view per warning. Each is inflated against the marquee for layout
        // parameters but not attached, and the marquee receives them through setViews.
        val views = ArrayList<View>()
        val earlierWarningList = data.earlyWarningWeathers
        val warningIterator = MiscHelpers.iteratorOf("", earlierWarningList)
        while (warningIterator.hasNext()) {
            val warning = warningIterator.next() as WEarlyWarningBean
            val inflate = LayoutInflater.from(marqueeView.context).inflate(R.layout.weather_realtime_warning_layout_zaoting, marqueeView, false)
            val ivWeatherWarning = inflate.findViewById<ImageView>(R.id.iv_weather_warning)
            val tvWeatherWarning = inflate.findViewById<TextView>(R.id.tv_weatherWarning)
            // Label and description both come from the warning code and are concatenated into the
            // text shown for that item.
            val weatherWarningLabel = WeatherIconBinder.iconLabel(warning.code)
            val weatherWarningDescription = WeatherIconBinder.iconDescription(warning.code)
            val weatherDescription = MiscHelpers.appendDecoded("",
                StringBuilder().append(weatherWarningLabel).append(weatherWarningDescription)
            )

            // The icon is read from an asset path built around the warning code. use closes the
            // stream even if decoding fails, and any exception leaves the icon as inflated while
            // the text is still set.
            try {
                // get input stream
                val ims = marqueeView.context.getAssets().open(
                    StringBuilder().append(StringDecoder.decode(""))
                        .append(warning.code).append(StringDecoder.decode(""))
                        .toString())
                // load image as Drawable, then close the stream
                val d = ims.use { Drawable.createFromStream(it, null) }
                // set image to ImageView
                ivWeatherWarning.setImageDrawable(d)
            } catch (e: Exception) {
                StringDecoder.decode("") + e.message
            }
            tvWeatherWarning.setText(weatherDescription)
            views.add(inflate)
        }
        // Replaces the marquee's items on every bind, so warnings from an earlier bind do not
        // accumulate.
        marqueeView.setViews(views)
        // The listener gets the same warning list the views were built from, so clicks resolve
        // against this bind's data.
        marqueeView.setOnItemClickListener(WarningClickListener(this, earlierWarningList))

        // An empty or absent warning list yields no views, and the whole marquee container is
        // hidden rather than shown empty.
        if (views.isEmpty()) {
            ViewHelper.hide(flMarqueeView)
        } else {
            ViewHelper.show(flMarqueeView)
        }

        // Called on every successful bind with the constructor's city name, after all view updates
        // above.
        voicePlanModel.loadCity(cityName)
    }
}

/*
 * Exercises the weather page that MainActivity opens on, building the real activity each time so
 * every card is bound from the stub data just as at launch. openPage stores a city code before the
 * activity exists, which decides the city all cards show, and keeps the activity for tests that
 * build holders by hand. The helpers find a card by class in the fragment's cards list, read a
 * card's text rows, give horizontal lists room to scroll, and collect the log lines that scrolling
 * writes. Taps that lead to a route are expected to end in HandlerException, so those assertions
 * show that the tap is wired to a route.
 */
package com.lanbefen.weather.fragment

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.exception.HandlerException
import com.lanbefen.weather.MainActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.Weather40DayActivity2
import com.lanbefen.weather.fragment.activity.WeatherRains15DayDialog
import com.lanbefen.weather.fragment.holder.HumidityTrendHolderEnjoy
import com.lanbefen.weather.holder.AirQualityForecastHolder
import com.lanbefen.weather.holder.DaysRainTrendHolder
import com.lanbefen.weather.holder.MainWeatherRealtimeHolder
import com.lanbefen.weather.holder._24hours.MainWeather24HourHolder
import com.lanbefen.weather.model.WeatherRepository
import com.lanbefen.weather.viewmodel.LifeIndicesViewModel
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.zallerix.branch.forty_holder.tempforecast.FeatureTrendHolder
import com.zallerix.branch.holder._15days.Weather15DayZaotingWeatherHolder
import com.zallerix.branch.holder._24hours.ZaotingWeather24HourHolder
import com.zallerix.branch.holder._3days.WeatherCompareHolder
import com.zallerix.branch.holder.air_quality.AirQualityHolder
import com.zallerix.branch.holder.lifeindex.LifeIndicesDataCallback
import com.zallerix.branch.holder.lifeindex.WeatherLivingHolder
import com.zallerix.branch.holder.rainmap.RainMapOftenWeatherHolder
import com.zallerix.branch.holder.realtime.WeatherRealtimeZaotingHolder
import com.zallerix.branch.holder.sunmoon.SunMoonHolderZaoTing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.AppSettings
import unnamed.FlagHolder
import unnamed.PlayerHolder
import unnamed.PreferenceStore
import unnamed.ViewStateHelper
import java.io.File
import java.time.Duration

// The weather page as the app starts it: MainActivity's first tab, on stubs/weather.json
// (Riverside: rain and two warnings; Harborview: dry, none).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h6000dp")
class WeatherPageTest {
    private val riverside = "101020100"
    private val harborview = "101280600"
    /**
     * Set by openPage, and the hand-built holders take it as their context, so they can only be
     * created after a page is open.
     */
    private lateinit var activity: MainActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openPage(cityCode: String = ""): WeatherFragment {
        // Stored before the activity is built, because the page binds its cards during setup and
        // the idle that follows.
        AppSettings.setCurrentCityCode(cityCode)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.main_container) as WeatherFragment
    }

    /**
     * single() throws if the page has no card of type T or more than one, so a missing or doubled
     * card fails right here.
     */
    private inline fun <reified T> WeatherFragment.card(): T = cards.filterIsInstance<T>().single()
    private fun WeatherFragment.list() = requireView().findViewById<RecyclerView>(R.id.weather_page_list)
    private fun rows(card: RecyclerView.ViewHolder): List<String> {
        val rows = card.itemView.findViewById<LinearLayout>(R.id.weather_card_rows)
        return (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() }
    }

    private fun exactly(px: Int) = View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY)
    private fun layoutNarrow(list: RecyclerView) {
        // A 40 px by 300 px list is narrower than its row of hour items, so the 20 px and 30 px
        // scrollBy calls below actually move it and fire its scroll listener.
        list.measure(exactly(40), exactly(300))
        list.layout(0, 0, 40, 300)
    }

    // Lets the list settle from a fling; returns what the exposure bookkeeping logged.
    private fun settle(list: RecyclerView): List<String> {
        // Cleared first so the returned list holds only what this settle logged, for example reset
        // then report.
        ShadowLog.clear()
        // smoothScrollBy puts the list into its settling state and stopScroll brings it back to
        // idle, and the exposure listener reacts to those two state changes.
        list.smoothScrollBy(10, 0)
        list.stopScroll()
        return ShadowLog.getLogsForTag("ExposureHelper").map { it.msg }
    }

    private fun audioReady() {
        val cache = ApplicationProvider.getApplicationContext<android.app.Application>().cacheDir
        // The path registered is the cache-directory file named after the last segment of
        // voiceConfig(), and the playback tests rely on the player opening that path.
        val audio = File(cache, VoicePlanModel.voiceConfig().substringAfterLast('/')).absolutePath
        // MediaInfo(500, 0) gives the shadow player a 500 ms track with no preparation delay, and
        // the timing in voiceButtonRestsWhenTheBroadcastEnds counts on that.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(500, 0))
    }

    @Test
    fun pageListsTheVariantCardsInInterfaceOrderThenTheRainTrendBoundToTheCity() {
        val page = openPage()
        assertEquals(
            listOf(
                WeatherLivingHolder::class, WeatherRealtimeZaotingHolder::class, ZaotingWeather24HourHolder::class,
                SunMoonHolderZaoTing::class, RainMapOftenWeatherHolder::class, FeatureTrendHolder::class,
                Weather15DayZaotingWeatherHolder::class, WeatherCompareHolder::class, AirQualityHolder::class,
                HumidityTrendHolderEnjoy::class, AirQualityForecastHolder::class, DaysRainTrendHolder::class
            ),
            page.cards.map { it::class }
        )
        // The w400dp-h6000dp qualifier makes the screen tall enough for all twelve cards to be
        // laid out, so each position has a bound holder, and that holder must be the same object
        // held in cards.
        page.cards.forEachIndexed { i, card -> assertSame(card, page.list().findViewHolderForAdapterPosition(i)) }
        assertEquals(4, rows(page.card<Weather15DayZaotingWeatherHolder>()).size)
        assertEquals(listOf("Tomorrow is 6° cooler than today"), rows(page.card<WeatherCompareHolder>()))
        assertEquals(listOf("AQI 60 Good"), rows(page.card<AirQualityHolder>()))
    }

    @Test
    fun realtimeCardShowsTheCitysWeatherRainRadarAndWarnings() {
        val holder = openPage().card<WeatherRealtimeZaotingHolder>()
        val b = holder.binding
        assertEquals("18", b.tvTemperature.text.toString())
        assertEquals("Moderate rain", b.tvWeatherDescription.text.toString())
        assertEquals("16", b.tvSensibleTemperature.text.toString())
        assertEquals("13", b.tvTemplateMax.text.toString())
        assertEquals("9", b.tvTemplateMin.text.toString())
        // While rain is falling the rain panel is hidden and the radar animation shown; the
        // dry-city test checks the reverse.
        assertEquals(View.GONE, b.rainLayout.visibility)
        assertEquals(View.VISIBLE, b.radarAnim.visibility)
        val warnings = (0 until b.marqueeView.childCount).map {
            b.marqueeView.getChildAt(it).findViewById<TextView>(R.id.tv_weatherWarning).text.toString()
        }
        assertEquals(listOf("Rainstorm yellow warning", "Gale orange warning"), warnings)
        assertEquals(View.VISIBLE, b.flMarqueeView.visibility)
        // The voice text built for the broadcast begins with the city name.
        assertTrue(holder.voicePlanModel.text.startsWith("Riverside"))
    }

    @Test
    fun dryCityShowsTheRainPanelNoMarqueeAndNoSkyChange() {
        val page = openPage(harborview)
        val b = page.card<WeatherRealtimeZaotingHolder>().binding
        assertEquals(View.VISIBLE, b.rainLayout.visibility)
        assertEquals(View.GONE, b.radarAnim.visibility)
        // With no warnings the marquee gets no children and its frame is hidden, instead of
        // showing an empty strip.
        assertEquals(0, b.marqueeView.childCount)
        assertEquals(View.GONE, b.flMarqueeView.visibility)
        // The hour card's sky-change note stays hidden for a dry city, while the hour-card test
        // shows it for Riverside.
        val note = page.card<ZaotingWeather24HourHolder>().itemView.findViewById<View>(R.id.fl_weather_notify)
        assertEquals(View.GONE, note.visibility)
    }

    @Test
    fun voiceButtonWithVoiceOffStoresAndReportsTheFirstUseCountsThenStopsAtTheHiddenRoute() {
        val holder = openPage().card<WeatherRealtimeZaotingHolder>()
        ShadowLog.clear()
        // The click stores its counts and reports them before reaching its route, so both are in
        // place even though the click itself throws.
        assertThrows(HandlerException::class.java) { holder.binding.llVoice.performClick() }
        // the hidden keys are all "" here, so the last count written stands
        assertEquals(3L, PreferenceStore.mmkv.decodeLong(""))
        // ShadowLog was cleared after the page opened, so these are the click's own two tracker
        // lines, in the order they were written.
        assertEquals(listOf("11510|2", "11515|3"), ShadowLog.getLogsForTag("ExposureTracker").map { it.msg })
    }

    @Test
    fun voiceButtonPlaysTheCityBroadcastAndASecondTapStopsIt() {
        AppSettings.setVoiceEnabled(true)
        // The flag lives on FlagHolder rather than on the page, so it is reset here to make sure
        // the tap is what sets it.
        FlagHolder.voicePlaying = false
        audioReady()
        val holder = openPage().card<WeatherRealtimeZaotingHolder>()
        holder.binding.llVoice.performClick()
        idle()
        assertTrue(PlayerHolder.mediaPlayer!!.isPlaying)
        assertTrue(FlagHolder.voicePlaying)
        assertEquals("Playing", holder.binding.tvVoiceText.text.toString())

        // A tap while playing stops and releases the session, clears playState and empties the
        // button text.
        holder.binding.llVoice.performClick()
        assertFalse(PlayerHolder.hasSession())
        assertFalse(holder.voicePlanModel.playState.value!!)
        assertEquals("", holder.binding.tvVoiceText.text.toString())
    }

    @Test
    fun voiceButtonRestsWhenTheBroadcastEnds() {
        AppSettings.setVoiceEnabled(true)
        audioReady()
        val holder = openPage().card<WeatherRealtimeZaotingHolder>()
        holder.binding.llVoice.performClick()
        // 500 ms of audio, the plan's completion a second later, the card's reset 500 ms after that
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertFalse(holder.voicePlanModel.playState.value!!)
        assertEquals("", holder.binding.tvVoiceText.text.toString())
        assertEquals(View.VISIBLE, holder.binding.llVoice.visibility)
    }

    @Test
    fun realtimeTapsStopAtTheirHiddenRoutes() {
        val b = openPage().card<WeatherRealtimeZaotingHolder>().binding
        for (view in listOf(b.tvTemperature, b.viewFeedback, b.rainLayout)) {
            assertThrows(HandlerException::class.java) { view.performClick() }
        }
        b.tvWeatherFeedback.performClick() // its route's failure is caught by the handler
    }

    @Test
    fun lifeIndexCardDrawsTheCitysIndicesCappedAtFive() {
        val view = openPage().card<WeatherLivingHolder>().binding.myView
        assertEquals(listOf("Dressing: warm", "Umbrella: needed", "Car wash: unsuitable"), view.descriptions)
        assertEquals(listOf(2, 5, 4), view.levels)
        val drawn = ArrayList<String>()
        // A bare Canvas whose drawText records each string shows what the view paints: exactly its
        // descriptions, in order, and no other text.
        view.draw(object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                drawn += text
            }
        })
        assertEquals(view.descriptions, drawn)
    }

    @Test
    fun noLifeIndicesClearTheRequestFlag() {
        // Set by hand so that clearing it can be seen; a request that yields no indices must still
        // end the requesting state.
        val holder = openPage().card<WeatherLivingHolder>().apply { isRequesting = true }
        LifeIndicesViewModel().getZaotingLifeIndicesShowList("000000000", LifeIndicesDataCallback(holder))
        assertFalse(holder.isRequesting)
    }

    @Test
    fun hourCardsShowTheSkyChangeReportScrollsOnceASecondAndNavigate() {
        val page = openPage()
        // A MainWeather24HourHolder built by hand on the open page's fragment manager and list,
        // then bound to Riverside, must behave like the page's own hour card in the loop below.
        val main = MainWeather24HourHolder(activity, riverside, "Riverside", page.childFragmentManager, page.list(), 0)
        main.bind(WeatherRepository.pageData(riverside), "")
        for (card in listOf(page.card<ZaotingWeather24HourHolder>().itemView, main.itemView)) {
            val note = card.findViewById<FrameLayout>(R.id.fl_weather_notify)
            assertEquals(View.VISIBLE, note.visibility)
            assertEquals("From 15:00: light rain", (note.getChildAt(0) as TextView).text.toString())
            val hours = card.findViewById<RecyclerView>(R.id.weather_card_hours)
            layoutNarrow(hours)
            ShadowLog.clear()
            // Two scrolls within the same second give one EventTracker line, because a report is
            // sent at most once a second.
            hours.scrollBy(20, 0)
            hours.scrollBy(20, 0)
            assertEquals(1, ShadowLog.getLogsForTag("EventTracker").size)
            assertEquals(listOf("reset", "report"), settle(hours))
            assertThrows(HandlerException::class.java) { card.findViewById<View>(R.id.weather_card_title).performClick() }
        }
    }

    @Test
    fun hourScrollReportsAgainOnceASecondHasPassed() {
        val holder = openPage().card<ZaotingWeather24HourHolder>()
        val hours = holder.itemView.findViewById<RecyclerView>(R.id.weather_card_hours)
        layoutNarrow(hours)
        hours.scrollBy(20, 0)
        // Moving lastScrollTime back by 1001 ms, just past one second, makes the next scroll count
        // as a new second without waiting, so it logs again.
        holder.lastScrollTime -= 1001
        ShadowLog.clear()
        hours.scrollBy(20, 0)
        assertEquals(1, ShadowLog.getLogsForTag("EventTracker").size)
    }

    @Test
    fun mainRealtimeCardAttachesItsTapsAndScrollListener() {
        val page = openPage()
        val card = MainWeatherRealtimeHolder(activity, riverside, "Riverside", page.childFragmentManager, page.list(), 0)
        fun tap(id: Int) = card.itemView.findViewById<View>(id).performClick()
        tap(R.id.main_realtime_40days)
        assertNull(shadowOf(activity).nextStartedActivity) // no data yet: the taps wait
        card.bind(WeatherRepository.pageData(riverside), "")

        tap(R.id.main_realtime_40days)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Weather40DayActivity2::class.java.name, intent.component!!.className)
        val days = Robolectric.buildActivity(Weather40DayActivity2::class.java, intent).setup().get()
        // The 40-day activity built from that intent lists four entries, so the intent alone is
        // enough to rebuild the list.
        assertEquals(4, days.findViewById<ListView>(R.id.weather_40day_list).adapter.count)

        val version = ViewStateHelper.version.value!!
        tap(R.id.main_realtime_update)
        assertEquals(version + 1, ViewStateHelper.version.value)
        for (id in listOf(R.id.main_realtime_detail, R.id.main_realtime_temperature, R.id.main_realtime_more)) {
            assertThrows(HandlerException::class.java) { tap(id) }
        }

        val hours = card.contentView.listView
        layoutNarrow(hours)
        hours.scrollBy(30, 0)
        // Settling this card logs clear then reset, not the reset and report that the hour cards
        // log.
        assertEquals(listOf("clear", "reset"), settle(hours))
        FlagHolder.value = false
        // The switch tap sets FlagHolder.value to true before it reaches its route and throws.
        assertThrows(HandlerException::class.java) { tap(R.id.main_realtime_switch) }
        assertTrue(FlagHolder.value)
        layoutNarrow(hours)
        // After a fresh layout the hour list is back at offset 0, so the switch tap also returned
        // it to the start.
        assertEquals(0, hours.computeHorizontalScrollOffset())
    }

    @Test
    fun rainTrendCardTapListsItsDays() {
        val card = openPage().card<DaysRainTrendHolder>()
        assertEquals(listOf("Rain on 2 of 4 days"), rows(card))
        // Tapping the card opens WeatherRains15DayDialog, whose list holds one entry per day with
        // date, weather and rainfall.
        card.itemView.performClick()
        val list = (ShadowDialog.getLatestDialog() as WeatherRains15DayDialog).findViewById<ListView>(android.R.id.list)
        assertEquals(
            listOf(
                "2026-12-15  Cloudy  0.0 mm", "2026-12-16  Moderate rain  12.5 mm",
                "2026-12-17  Light rain  3.2 mm", "2026-12-18  Clear  0.0 mm"
            ),
            (0 until list.adapter.count).map { list.adapter.getItem(it) }
        )
    }

    @Test
    fun weatherTextHidesTheTip() {
        val page = openPage()
        assertEquals("Moderate rain", page.weatherText.value)
        assertEquals(View.GONE, page.tipView!!.visibility)
    }

    @Test
    fun pageKeepsItsPlainBackgroundWhenTheSkyColourIsHidden() {
        val root = openPage().requireView()
        // The root keeps this fixed GradientDrawable fill, so the rainy city's weather doesn't
        // recolour it.
        assertEquals(0xFFECEFF1.toInt(), (root.background as GradientDrawable).color!!.defaultColor)
    }
}

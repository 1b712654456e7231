/*
 * Runs the voice plan screen. It has a horizontal list of 24 hourly times and two lists of shop
 * voice items, day and hour. The buttons run separate action classes that share this activity's
 * adapters and binding. Tapping an item marks it as playing, plays the broadcast through
 * VoicePlanModel, shows the pay button and starts a VIP check. Confirm saves the chosen item's
 * plan at the selected time. The plan times are kept per commodity id by VoicePlanModel's store,
 * and the adapters read them back for their labels.
 */
package com.lanbefen.weathervoice

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.bean.ServerShopPaidBean
import kotlin.jvm.internal.Ref
import unnamed.PayHelper
import unnamed.ShopService
import unnamed.ViewStateHelper

/** The voice plan: pick a broadcast time and a voice item of the shop's two lists, and keep it as a plan. */
class VoicePlanActivityV2 : AppCompatActivity() {

    /**
     * Looks up every view once, from the inflated root, so the action classes can reach them.
     */
    class Binding(val root: View) {
        val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
        val firstList: RecyclerView = root.findViewById(R.id.rv_first)
        val secondList: RecyclerView = root.findViewById(R.id.rv_second)
        val selectedTime: TextView = root.findViewById(R.id.tv_selected_time)
        val previous: View = root.findViewById(R.id.btn_previous)
        val next: View = root.findViewById(R.id.btn_next)
        val planSwitch: View = root.findViewById(R.id.btn_plan_switch)
        val remove: View = root.findViewById(R.id.btn_remove)
        val resetPay: View = root.findViewById(R.id.btn_reset_pay)
        val confirm: View = root.findViewById(R.id.btn_confirm)
        val audioPay: View = root.findViewById(R.id.tv_audio_pay)
        val loading: View = root.findViewById(R.id.loading)
    }

    /**
     * Set in onCreate. The action classes read it later.
     */
    lateinit var binding: Binding
    lateinit var voicePlanModel: VoicePlanModel
    lateinit var payHelper: PayHelper
    val timeAdapter = TimeAdapter()
    /**
     * The lambda reads voicePlanModel only when an item is tapped, and by then onCreate has set
     * it.
     */
    val dayAdapter = ShopItemAdapter { showAudioPayButton(it, voicePlanModel.isEnabled) }
    val hourAdapter = ShopItemAdapter { showAudioPayButton(it, voicePlanModel.isEnabled) }
    /**
     * firstAdapter and secondAdapter are other names for the same day and hour adapters that the
     * actions use.
     */
    val firstAdapter: ShopItemAdapter get() = dayAdapter
    val secondAdapter: ShopItemAdapter get() = hourAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and then set as the content view.
        binding = Binding(layoutInflater.inflate(R.layout.voice_plan_activity_v2, null))
        setContentView(binding.root)
        // Must be created before any tap, because the adapter lambdas and refreshList read it.
        voicePlanModel = VoicePlanModel(this)
        payHelper = PayHelper()
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = timeAdapter
        binding.firstList.layoutManager = LinearLayoutManager(this)
        binding.firstList.adapter = dayAdapter
        binding.secondList.layoutManager = LinearLayoutManager(this)
        binding.secondList.adapter = hourAdapter
        // The pay button follows ViewStateHelper.payVisible only while this activity's lifecycle
        // is active.
        ViewStateHelper.payVisible.observe(this) { binding.audioPay.visibility = if (it) View.VISIBLE else View.GONE }
        initClick()
        loadItems()
    }

    private fun initClick() {
        // Each action gets this activity and is built once. The click lambdas only call it.
        val previous = VoicePlanPreviousTimeAction(this)
        val next = VoicePlanNextTimeAction(this)
        val remove = VoicePlanRemoveAction(this)
        val resetPay = VoicePlanResetPayAction(this)
        val planSwitch = VoicePlanSwitchAction(this)
        val confirm = VoicePlanConfirmAction(this)
        binding.previous.setOnClickListener { previous() }
        binding.next.setOnClickListener { next() }
        binding.remove.setOnClickListener { remove() }
        binding.resetPay.setOnClickListener { resetPay() }
        binding.planSwitch.setOnClickListener { planSwitch() }
        binding.confirm.setOnClickListener { confirm() }
    }

    /**
     * Runs synchronously: the loading view is shown and hidden within this one call.
     */
    private fun loadItems() {
        setLoading(true)
        // Fills 24 times, from "00:00" to "23:00". For example, 7 becomes "07:00".
        timeAdapter.data.clear()
        (0 until HOURS).mapTo(timeAdapter.data) { TimeItem(String.format("%02d:00", it)) }
        // The first time starts selected, so selectedTime returns "00:00" after loading.
        timeAdapter.data[0].isSelected = true
        timeAdapter.notifyDataSetChanged()
        // Both lists are replaced with the shop's current day and hour items.
        val shop = ShopService.paidItems()
        dayAdapter.data.clear()
        dayAdapter.data.addAll(shop.dayList)
        hourAdapter.data.clear()
        hourAdapter.data.addAll(shop.hourList)
        // Updates the time label first, then the switch and both lists.
        refreshSelection()
        refreshList()
        setLoading(false)
    }

    /** The broadcast time selected in the time list. */
    fun selectedTime(): String = timeAdapter.data.firstOrNull { it.isSelected }?.time ?: ""

    fun refreshSelection() {
        // Shows an empty label when no time is selected.
        binding.selectedTime.text = selectedTime()
    }

    fun refreshList() {
        // The switch background follows VoicePlanModel.isEnabled. Both item lists are redrawn, so
        // their plan times and playing marks update too.
        binding.planSwitch.setBackgroundResource(
            if (voicePlanModel.isEnabled) R.drawable.voice_switch_on else R.drawable.voice_switch_off)
        dayAdapter.notifyDataSetChanged()
        hourAdapter.notifyDataSetChanged()
    }

    fun setLoading(loading: Boolean) {
        // GONE, not INVISIBLE, so the loading view takes no space when hidden.
        binding.loading.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /** Plays the item's voice, shows its pay button, and lets the VIP check decide on asking payment. */
    fun showAudioPayButton(item: ServerShopPaidBean.ItemInfoBean, autoSpeak: Boolean) {
        // The item is put in an ObjectRef holder, which is passed to ShowAudioPayButton531 along
        // with autoSpeak and this activity.
        val itemInfo = Ref.ObjectRef<ServerShopPaidBean.ItemInfoBean>()
        itemInfo.element = item
        (dayAdapter.data + hourAdapter.data).forEach { it.playingVoice = it === item }
        refreshList()
        ViewStateHelper.payVisible.value = true
        // VoicePlanPlayProgress ignores its reports. VoicePlanPlayComplete clears the playing
        // marks when the audio ends.
        voicePlanModel.play(VoicePlanPlayProgress, VoicePlanPlayComplete(this))
        payHelper.checkVip(ShowAudioPayButton531(autoSpeak, itemInfo, this))
    }

    companion object {
        private const val HOURS = 24

        /** Keeps [item]'s plan at the selected time; with [preview] its voice plays too. */
        fun selectItem(activity: VoicePlanActivityV2, item: ServerShopPaidBean.ItemInfoBean, preview: Boolean) {
            // The plan is saved at whatever time is selected now. It replaces any earlier plan for
            // the same commodity id.
            VoicePlanModel.savePlan(item.outerCommodityId, activity.selectedTime())
            activity.refreshList()
            // Without preview, only the plan and the lists change, and nothing plays.
            if (preview) activity.showAudioPayButton(item, activity.voicePlanModel.isEnabled)
        }
    }
}

package com.lanbefen.weathervoice

import kotlin.jvm.internal.Lambda
import unnamed.NoArgFunction

class VoicePlanActivityV2InitClick6(val `this$0`: VoicePlanActivityV2) :
        Lambda<Unit>(0), NoArgFunction {
    override fun invoke() {
        var selectedIndex = `this$0`.timeAdapter.data.size - 1
        `this$0`.timeAdapter.data.forEachIndexed { index, item ->
            if (item.isSelected) {
                selectedIndex = index
            }
        }

        if (selectedIndex >= `this$0`.timeAdapter.data.size - 1) {
            // 选到最后一个
            return
        }

        `this$0`.timeAdapter.data.forEach {
            it.isSelected = false
        }
        val currentSelectedPosition = selectedIndex + 1

        `this$0`.timeAdapter.data[currentSelectedPosition].isSelected = true
        `this$0`.timeAdapter.notifyDataSetChanged()

        `this$0`.binding.recyclerView.scrollToPosition(currentSelectedPosition)
        `this$0`.refreshSelection()

    }
}

/*
 * Moves the time selection one hour later, redraws the list and scrolls the new time into view. It
 * stops at the last time.
 */
package com.lanbefen.weathervoice

import unnamed.NoArgFunction

class VoicePlanNextTimeAction(private val activity: VoicePlanActivityV2) : NoArgFunction {
    override fun invoke() {
        // Starts at the last index, so with nothing selected the action does nothing. For 24 items
        // the default is 23.
        var selectedIndex = activity.timeAdapter.data.size - 1
        activity.timeAdapter.data.forEachIndexed { index, item ->
            if (item.isSelected) {
                selectedIndex = index
            }
        }

        // Also covers an empty list: size minus 1 is -1 and selectedIndex is -1, so the action
        // returns. If "05:00" (index 5) is selected, the selection moves to index 6, "06:00".
        if (selectedIndex >= activity.timeAdapter.data.size - 1) {
            // 选到最后一个
            return
        }

        // All times are cleared first, so exactly one stays selected.
        activity.timeAdapter.data.forEach {
            it.isSelected = false
        }
        val currentSelectedPosition = selectedIndex + 1

        activity.timeAdapter.data[currentSelectedPosition].isSelected = true
        activity.timeAdapter.notifyDataSetChanged()

        // Scrolls so the new time is visible, then updates the label.
        activity.binding.recyclerView.scrollToPosition(currentSelectedPosition)
        activity.refreshSelection()

    }
}

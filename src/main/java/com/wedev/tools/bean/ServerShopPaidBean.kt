/*
 * Both lists default to empty, so a shop with no items reads as empty lists rather than null.
 */
package com.wedev.tools.bean

/** The shop's voice items: a first (day) list and a second (hour) list. */
class ServerShopPaidBean(
    val dayList: List<ItemInfoBean> = emptyList(),
    val hourList: List<ItemInfoBean> = emptyList(),
) {
    class ItemInfoBean(
        val outerCommodityId: String = "",
        val outerCommodityDesc: String? = null,
    ) {
        /**
         * isSelected marks the items the voice plan actions log and remove.
         */
        var isSelected: Boolean = false
        var playingVoice: Boolean = false
    }
}

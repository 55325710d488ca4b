/*
 * Orders gift beans by the declaration position of their GiftType.
 */
package com.dalsalor.yiyuan.main.game_gift.list

import com.dalsalor.yiyuan.bean.gift.GameGiftListBean
import com.dalsalor.yiyuan.enums.GiftType

internal class GiftTypeComparator : Comparator<GameGiftListBean> {
    override fun compare(o1: GameGiftListBean, o2: GameGiftListBean): Int {
        // When fromValue gives null, the rank is -1, so those gifts sort before every recognised
        // type.
        val o1Type = GiftType.fromValue(o1.giftType)?.ordinal ?: -1
        val o2Type = GiftType.fromValue(o2.giftType)?.ordinal ?: -1
        return compareValues(o1Type, o2Type)
    }
}

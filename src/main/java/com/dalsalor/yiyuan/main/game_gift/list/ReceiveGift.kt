/*
 * Sends a gift claim to the week, 648 or month receive routine according to the gift's type,
 * passing emailConfig along unchanged.
 */
package com.dalsalor.yiyuan.main.game_gift.list

import com.dalsalor.yiyuan.bean.gift.GameGiftListBean
import com.dalsalor.yiyuan.enums.GiftType

internal suspend fun GameGiftListViewModel.receiveGift(gift: GameGiftListBean, emailConfig: Boolean) {
    // Every value other than WEEK or GIFT648 takes the month path.
    when(gift.giftTypeEnum) {
        GiftType.WEEK -> receiveWeekGift(gift, emailConfig)
        GiftType.GIFT648 -> receive648Gift(gift, emailConfig)
        else -> receiveMonthGift(gift, emailConfig)
    }
}

package com.dalsalor.yiyuan.bean.gift

import com.dalsalor.yiyuan.enums.GiftType

/**
 * A gift of a game. giftCode and giftRecordId are filled once the user has received it.
 */
class GameGiftListBean(
    val giftId: Int,
    val giftName: String?,
    val giftType: Int,
    var giftCode: String? = null,
    var giftRecordId: Int? = null
) {
    /** giftType as its enum */
    val giftTypeEnum: GiftType? get() = GiftType.fromValue(giftType)
}

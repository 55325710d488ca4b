/*
 * Reports that a gift code was copied by posting the gift's giftRecordId to
 * updateGiftRecordCopyStatus.
 */
package com.dalsalor.yiyuan.main.game_gift.list

import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.bean.gift.GameGiftListBean

// Reports the copied gift code; the outcome is ignored.
internal suspend fun GameGiftListViewModel.sendCopiedGiftCode(gift: GameGiftListBean) {
    // This call sits outside runCatching, so an exception here reaches the caller.
    val api = BTApp.getInstances().getHttpServerKt()
    runCatching {
        val params: MutableMap<String, Any?> = mutableMapOf("giftRecordId" to gift.giftRecordId)
        api.updateGiftRecordCopyStatus(setPostParams(params))
    }
}

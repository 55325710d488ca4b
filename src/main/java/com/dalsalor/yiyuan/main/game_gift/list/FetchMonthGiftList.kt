/*
 * Fetches the month gift list by passing the caller's params through setPostParams to
 * AppApiService.getVipGameGiftList, and turns an exception from either step into a null result.
 */
package com.dalsalor.yiyuan.main.game_gift.list

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.gift.GameGiftListBean
import app.api.AppApiService

// Returns null when the request fails.
internal suspend fun GameGiftListViewModel.fetchMonthGiftList(service: AppApiService, params: Map<String, Any?>): BaseDataModel<List<GameGiftListBean>>? {
    return runCatching {
        service.getVipGameGiftList(
            setPostParams(params)
        )
    }.getOrNull()
}

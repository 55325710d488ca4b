/*
 * Fetches the common gift list by passing the caller's params through setPostParams to
 * AppApiService.getGameGiftList, and turns an exception from either step into a null result.
 */
package com.dalsalor.yiyuan.main.game_gift.list

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.gift.GameGiftListBean
import app.api.AppApiService

// Returns null when the request fails.
internal suspend fun GameGiftListViewModel.fetchCommonGiftList(service: AppApiService, params: Map<String, Any?>): BaseDataModel<List<GameGiftListBean>>? {
    return runCatching {
        service.getGameGiftList(
            setPostParams(params)
        )
    }.getOrNull()
}

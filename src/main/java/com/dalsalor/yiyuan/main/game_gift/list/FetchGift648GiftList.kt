package com.dalsalor.yiyuan.main.game_gift.list

import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.gift.GameGiftListBean
import app.api.AppApiService

// Returns null when the request fails.
internal suspend fun GameGiftListViewModel.fetchGift648GiftList(service: AppApiService, params: Map<String, Any?>): BaseDataModel<List<GameGiftListBean>>? {
    return runCatching {
        // Both building the params and the request sit inside runCatching, so neither can throw to
        // callers.
        service.getGameAuthActivityGiftList(
            setPostParams(params)
        )
    }.getOrNull()
}

/*
 * Keeps a game's gift list and the outcome of receiving one: loadGifts fetches four lists in one
 * coroutine, joins the successful ones and sorts them. Each receive function posts a body of the
 * common parameters plus giftId and emailConfig, and onReceived either writes the code into the
 * gift in place and republishes the list, or publishes the failure text.
 */
package com.dalsalor.yiyuan.main.game_gift.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BasePresenter
import com.dalsalor.yiyuan.bean.gift.GameGiftListBean
import kotlinx.coroutines.launch
import okhttp3.RequestBody

/**
 * A game's gifts: the common, 648, month and week lists joined and ordered by gift type, and
 * receiving them. Each receipt's outcome (the gift code, or the server's failure message) goes to
 * receiveResult().
 */
class GameGiftListViewModel : ViewModel() {

    private val giftList = MutableLiveData<List<GameGiftListBean>>()
    private val receiveResult = MutableLiveData<String>()

    fun giftList(): LiveData<List<GameGiftListBean>> = giftList

    fun receiveResult(): LiveData<String> = receiveResult

    fun loadGifts(gameId: Int) {
        viewModelScope.launch {
            val service = BTApp.getInstances().httpServerKt
            // The same map goes to all four fetches, which run one after another, not at once.
            val params = mapOf<String, Any?>("gameId" to gameId)
            // a list that failed is left out
            giftList.value = listOf(
                fetchCommonGiftList(service, params),
                fetchGift648GiftList(service, params),
                fetchMonthGiftList(service, params),
                fetchWeekGiftList(service, params)
            ).flatMap { if (it != null && it.isSuccess) it.data else emptyList() }
                .sortedWith(GiftTypeComparator())
        }
    }

    fun receive(gift: GameGiftListBean, emailConfig: Boolean) {
        viewModelScope.launch { receiveGift(gift, emailConfig) }
    }

    fun copyGiftCode(gift: GameGiftListBean) {
        viewModelScope.launch { sendCopiedGiftCode(gift) }
    }

    /** The request body: the common parameters and the given ones, as JSON. */
    fun setPostParams(params: Map<String, Any?>): RequestBody = BasePresenter.addCommonBody(params)

    private fun receiveParams(gift: GameGiftListBean, emailConfig: Boolean) =
        mapOf<String, Any?>("giftId" to gift.giftId, "emailConfig" to emailConfig)

    suspend fun receiveWeekGift(gift: GameGiftListBean, emailConfig: Boolean) = onReceived(gift, runCatching {
        val answer = BTApp.getInstances().httpServerKt.getMembersWeekPrize(setPostParams(receiveParams(gift, emailConfig)))
        // The code is kept only from a successful answer, while the record id and msg are kept
        // either way; a failed answer that carries a code thus counts as not received.
        Receipt(answer.data?.giftCode?.takeIf { answer.isSuccess }, answer.data?.giftRecordId, answer.msg)
    })

    suspend fun receive648Gift(gift: GameGiftListBean, emailConfig: Boolean) = onReceived(gift, runCatching {
        val answer = BTApp.getInstances().httpServerKt.joinAuthActivity(setPostParams(receiveParams(gift, emailConfig)))
        Receipt(answer.data?.giftCode?.takeIf { answer.isSuccess }, answer.data?.giftRecordId, answer.msg)
    })

    suspend fun receiveMonthGift(gift: GameGiftListBean, emailConfig: Boolean) = onReceived(gift, runCatching {
        val answer = BTApp.getInstances().httpServerKt.receiveGift(setPostParams(receiveParams(gift, emailConfig)))
        Receipt(answer.data?.giftCode?.takeIf { answer.isSuccess }, answer.data?.giftRecordId, answer.msg)
    })

    private class Receipt(val giftCode: String?, val giftRecordId: Int?, val msg: String?)

    /** A code marks the gift received in the list; without one the failure message is shown. */
    private fun onReceived(gift: GameGiftListBean, result: Result<Receipt>) {
        // A thrown call gives a null receipt, so its exception message is shown; a receipt without
        // a code shows its msg, and with neither the text is empty.
        val receipt = result.getOrNull()
        val giftCode = receipt?.giftCode
        if (giftCode != null) {
            gift.giftCode = giftCode
            gift.giftRecordId = receipt.giftRecordId
            // The gift was changed in place, so the same list is set again to make observers
            // redraw; setValue notifies even for the same value.
            giftList.value = giftList.value
            receiveResult.value = giftCode
        } else {
            receiveResult.value = receipt?.msg ?: result.exceptionOrNull()?.message ?: ""
        }
    }
}

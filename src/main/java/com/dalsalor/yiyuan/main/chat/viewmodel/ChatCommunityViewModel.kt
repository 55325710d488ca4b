/*
 * Holds the community page's state: each load function starts a coroutine in viewModelScope, calls
 * the app's HTTP service with the common parameters added, and puts the answer, or a failed
 * envelope with FAIL_CODE and the thrown message, into a LiveData. Signing goes through sign,
 * which remembers the comment id and fans its outcome out to the buffered channels: awards, a
 * re-sign prompt, a sub-account list, a game to bind, or a failure text. switchSubAccount and
 * loadSignInfo rely on that remembered id, and gameId reads the loaded header, so the header
 * should be loaded before signing needs a game id.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BasePresenter
import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.chart.community.CircleAdminBean
import com.dalsalor.yiyuan.bean.chart.community.CommunityTopConfigBean
import com.dalsalor.yiyuan.bean.chart.community.TopIconBean
import com.dalsalor.yiyuan.bean.community.CommunitySignAwardBean
import com.dalsalor.yiyuan.bean.community.CommunitySignInfoBean
import com.dalsalor.yiyuan.bean.community.OrderList
import com.dalsalor.yiyuan.bean.details.GameInfoResult
import com.dalsalor.yiyuan.bean.gift.GiftDefaultSubAccountModel
import com.dalsalor.yiyuan.bean.gift.GiftSubAccountBean
import com.dalsalor.yiyuan.enums.CommunitySignStatus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The community page's data: header, notices, admins, top icons, order types, and signing in.
 * The one-off sign outcomes are Flows that keep each event until the page collects it.
 */
class ChatCommunityViewModel : ViewModel() {

    companion object {
        /** a sign answer: the user has to pick one of several sub-accounts in the game */
        const val SIGN_CODE_SELECT_SUB_ACCOUNT = 4001

        /** a sign answer: the user has no role in the community's game */
        const val SIGN_CODE_NO_ROLE = 4002

        /**
         * The code of every envelope this class makes itself for a thrown call, and of the sign
         * state before it is loaded.
         */
        private const val FAIL_CODE = -1
    }

    private val topIconList = MutableLiveData<BaseDataListModel<TopIconBean>>()
    private val topConfig = MutableLiveData<BaseDataModel<CommunityTopConfigBean>>()
    private val circleAdminList = MutableLiveData<BaseDataListModel<CircleAdminBean>>()
    private val orderTypeList = MutableLiveData<BaseDataListModel<OrderList>>()
    private val orderType = MutableLiveData<Int>()
    private val defaultSubAccount = MutableLiveData<GiftDefaultSubAccountModel>()

    /** unknown (no status) until the page's sign state is loaded */
    private val signConfig = MutableStateFlow(CommunitySignInfoBean(FAIL_CODE))
    /**
     * Buffered channels: send suspends only when the buffer is full, and each event goes to one
     * collector once, waiting in the buffer while none collects.
     */
    private val bindRoleGameInfo = Channel<GameInfoResult>(Channel.BUFFERED)
    private val subAccountList = Channel<List<GiftSubAccountBean>>(Channel.BUFFERED)
    private val launchReSign = Channel<Unit>(Channel.BUFFERED)
    private val signFailed = Channel<String>(Channel.BUFFERED)
    private val signResult = Channel<List<CommunitySignAwardBean>>(Channel.BUFFERED)

    /** whether the page's header is fully open */
    var isAppBarExpanded = true
        private set

    /**
     * Set by loadTopConfig and sign; loadSignInfo and switchSubAccount send it, so it is 0 until
     * one of them runs.
     */
    private var commentId = 0

    private val api get() = BTApp.getInstances().httpServerKt

    fun topIconList(): LiveData<BaseDataListModel<TopIconBean>> = topIconList
    fun topConfig(): LiveData<BaseDataModel<CommunityTopConfigBean>> = topConfig
    fun circleAdminList(): LiveData<BaseDataListModel<CircleAdminBean>> = circleAdminList
    fun orderTypeList(): LiveData<BaseDataListModel<OrderList>> = orderTypeList
    /**
     * Mutable so the page can set the chosen order type; article lists observe it and reload on a
     * change.
     */
    fun orderType(): MutableLiveData<Int> = orderType
    fun defaultSubAccount(): LiveData<GiftDefaultSubAccountModel> = defaultSubAccount
    fun signConfig(): StateFlow<CommunitySignInfoBean> = signConfig.asStateFlow()
    fun bindRoleGameInfo(): Flow<GameInfoResult> = bindRoleGameInfo.receiveAsFlow()
    fun subAccountList(): Flow<List<GiftSubAccountBean>> = subAccountList.receiveAsFlow()
    fun launchReSign(): Flow<Unit> = launchReSign.receiveAsFlow()
    fun signFailed(): Flow<String> = signFailed.receiveAsFlow()
    fun signResult(): Flow<List<CommunitySignAwardBean>> = signResult.receiveAsFlow()

    fun setAppBarExpanded(expanded: Boolean) {
        isAppBarExpanded = expanded
    }

    /**
     * Copies the pairs into a HashMap and lets addCommonParams add to it; with no pairs only the
     * common parameters go out.
     */
    private fun params(vararg pairs: Pair<String, Any>) = BasePresenter.addCommonParams(hashMapOf(*pairs))

    /** A call that threw reads as a failed envelope. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> failedModel(e: Throwable) = BaseDataModel(FAIL_CODE, e.message, null as T)

    /**
     * Same as failedModel for list answers: FAIL_CODE, the thrown message, and no list.
     */
    private fun <T> failedList(e: Throwable) = BaseDataListModel<T>(FAIL_CODE, e.message, null)

    fun loadTopIcons(commentId: Int) {
        viewModelScope.launch {
            topIconList.value = runCatching { api.getCommunityTopIcons(params("commentId" to commentId)) }
                .getOrElse { failedList(it) }
        }
    }

    /** The header and, with it, the user's sign state in the community. */
    fun loadTopConfig(commentId: Int, circleId: String) {
        this.commentId = commentId
        viewModelScope.launch {
            // The header is set before loadSignInfo runs, and loadSignInfo runs even when the
            // header failed, since both follow in order in one coroutine.
            topConfig.value = runCatching {
                api.getCommunityTopConfig(params("commentId" to commentId, "circleId" to circleId))
            }.getOrElse { failedModel(it) }
            loadSignInfo()
        }
    }

    fun loadCircleAdmins(tid: String) {
        viewModelScope.launch {
            circleAdminList.value = runCatching { api.getCircleAdmins(params("tid" to tid)) }
                .getOrElse { failedList(it) }
        }
    }

    fun loadOrderList() {
        viewModelScope.launch {
            orderTypeList.value = runCatching { api.getArticleOrderTypes(params()) }.getOrElse { failedList(it) }
        }
    }

    private suspend fun loadSignInfo() {
        // Only a successful answer with data replaces the sign state; a thrown call, a failed
        // answer or null data keep the last one.
        runCatching { api.getCommunitySignInfo(params("commentId" to commentId)) }.getOrNull()
            ?.takeIf { it.isSuccess }?.data?.let { signConfig.value = it }
    }

    /**
     * 0 while the header is not loaded or failed, and that 0 is then sent as the game id.
     */
    private fun gameId(): Int = topConfig.value?.data?.gameId ?: 0

    /**
     * Signs in. After a success the sign state is loaded again, and a missed day that can be
     * re-signed opens the re-sign page; a user with several sub-accounts is asked to pick one, a
     * user with no role in the game is shown the game.
     */
    fun sign(commentId: Int) {
        this.commentId = commentId
        viewModelScope.launch {
            // A thrown call ends here with its message, or an empty text, sent to signFailed.
            val answer = runCatching { api.signCommunity(BasePresenter.addCommonBody(mapOf("commentId" to commentId))) }
                .getOrElse {
                    signFailed.send(it.message ?: "")
                    return@launch
                }
            when {
                answer.isSuccess -> {
                    signResult.send(answer.data)
                    // Waits for the fresh sign state, so the check below reads the state after
                    // this sign; if that load fails the earlier state is checked.
                    loadSignInfo()
                    if (CommunitySignStatus.fromStatus(signConfig.value.todaySignStatus) == CommunitySignStatus.RE_SIGN) {
                        launchReSign.send(Unit)
                    }
                }
                // The default sub-account is set before the list is sent, so a collector of the
                // list can read it; a throw in either call stops the rest and sends its message to
                // signFailed.
                answer.code == SIGN_CODE_SELECT_SUB_ACCOUNT -> runCatching {
                    defaultSubAccount.value = api.getGiftDefaultAccount(params("gameId" to gameId()))
                    subAccountList.send(api.getGiftSubAccounts(params("gameId" to gameId())).data)
                }.onFailure { signFailed.send(it.message ?: "") }
                // The game's detail is sent as is, so the page gets the whole answer envelope, not
                // only its data.
                answer.code == SIGN_CODE_NO_ROLE -> runCatching {
                    bindRoleGameInfo.send(api.getGameDetail(params("gameId" to gameId())))
                }.onFailure { signFailed.send(it.message ?: "") }
                else -> signFailed.send(answer.msg ?: "")
            }
        }
    }

    /** Makes the picked sub-account the default one and signs in again. */
    fun switchSubAccount(selected: GiftSubAccountBean) {
        viewModelScope.launch {
            val switched = runCatching {
                api.addGiftDefaultAccount(
                    BasePresenter.addCommonBody(mapOf("gameId" to gameId(), "subAccountId" to selected.subAccountId))
                )
            }.getOrNull()
            // Signs again with the remembered comment id in a new coroutine; a failed or thrown
            // switch sends the answer's msg, or an empty text when there is none.
            if (switched?.isSuccess == true) sign(commentId) else signFailed.send(switched?.msg ?: "")
        }
    }

    /** Reports how long the page was open, in milliseconds, through the read statistics. */
    fun reportStayTime(commentId: String, stayTime: String, gameId: String) {
        viewModelScope.launch {
            // Failures are dropped: nothing reports back to the page.
            runCatching {
                api.recordCommunityRead(params("commentId" to commentId, "stayTime" to stayTime, "gameId" to gameId))
            }
        }
    }
}

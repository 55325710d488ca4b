/*
 * Drives the community view model directly against a BackendStandIn, with guests whose data put
 * signing in different states: guest-1 unsigned, guest-2 with several sub-accounts, guest-3 with
 * no role in the game. LiveData getters are polled through waitUntil, while one-shot event flows
 * are collected into lists on the main dispatcher. loadPage calls loadTopConfig alone, then waits
 * until both the top config and a known sign status are present, so every test starts from a
 * loaded page.
 */
package com.dalsalor.yiyuan.main.chat.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import backend.BackendStandIn
import com.dalsalor.yiyuan.enums.CommunitySignStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.useGuest
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class ChatCommunityViewModelTest {
    private lateinit var backend: BackendStandIn
    private lateinit var viewModel: ChatCommunityViewModel
    /**
     * Dispatchers.Main.immediate starts a collector at once when already on the main thread, so it
     * is subscribed before the next line emits.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    @Before
    fun setUp() {
        backend = BackendStandIn.startForApp()
        viewModel = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory())
            .get(ChatCommunityViewModel::class.java)
    }

    @After
    fun tearDown() = backend.close()

    /**
     * Returns a list that fills as the flow emits; it is called before the action that emits, so
     * no event can arrive before the collector starts.
     */
    private fun <T> collect(flow: Flow<T>): List<T> = mutableListOf<T>().also { events ->
        scope.launch { flow.collect { events += it } }
    }

    /**
     * A null from fromStatus is treated by the waits as not loaded yet.
     */
    private fun status() = CommunitySignStatus.fromStatus(viewModel.signConfig().value.todaySignStatus)

    private fun loadPage(guestId: String) {
        useGuest(guestId)
        viewModel.loadTopConfig(7, "c7")
        waitUntil { viewModel.topConfig().value != null && status() != null }
    }

    @Test
    fun pageLoadFillsItsDataAndSigningTurnsTheStateToSigned() {
        loadPage("guest-1")
        viewModel.loadTopIcons(7)
        viewModel.loadCircleAdmins("t7")
        viewModel.loadOrderList()
        waitUntil { viewModel.topIconList().value != null && viewModel.circleAdminList().value != null && viewModel.orderTypeList().value != null }
        assertEquals(101, viewModel.topConfig().value!!.data.gameId)
        assertEquals(listOf("礼包"), viewModel.topIconList().value!!.dataList.map { it.name })
        assertEquals(2, viewModel.circleAdminList().value!!.dataList.size)
        assertEquals(listOf(1, 2), viewModel.orderTypeList().value!!.dataList.map { it.orderType })
        assertEquals(CommunitySignStatus.SIGN, status())

        // Collected before sign, so the result event is not missed.
        val results = collect(viewModel.signResult())
        viewModel.sign(7)
        // A successful sign both emits a result and turns the status to SIGNED.
        waitUntil { results.isNotEmpty() && status() == CommunitySignStatus.SIGNED }
    }

    @Test
    fun secondSignOfTheDayFailsAndAFailedLoadStillArrives() {
        loadPage("guest-1")
        val failed = collect(viewModel.signFailed())
        viewModel.sign(7)
        waitUntil { status() == CommunitySignStatus.SIGNED }
        // A second sign on the same day is refused, and the refusal text arrives on signFailed.
        viewModel.sign(7)
        waitUntil { failed.isNotEmpty() }
        assertEquals("今日已签到", failed.single())
        // An unknown circle still sets circleAdminList, with a failed answer, so waiting on a
        // non-null value ends.
        viewModel.loadCircleAdmins("no-such-circle")
        waitUntil { viewModel.circleAdminList().value != null }
        assertTrue(!viewModel.circleAdminList().value!!.isSuccess)
    }

    @Test
    fun severalSubAccountsAskForOneThenTheSignGoesThroughAndOffersReSign() {
        loadPage("guest-2")
        val accounts = collect(viewModel.subAccountList())
        val reSign = collect(viewModel.launchReSign())
        val results = collect(viewModel.signResult())
        // With several sub-accounts and no default, sign first emits the account list; picking the
        // second account with switchSubAccount lets the sign finish, after which this guest is
        // offered a re-sign.
        viewModel.sign(7)
        waitUntil { accounts.isNotEmpty() }
        assertEquals(listOf(21, 22), accounts.single().map { it.subAccountId })
        assertNull(viewModel.defaultSubAccount().value!!.data)
        viewModel.switchSubAccount(accounts.single()[1])
        waitUntil { results.isNotEmpty() && reSign.isNotEmpty() }
        assertEquals(CommunitySignStatus.RE_SIGN, status())
    }

    @Test
    fun noRoleInTheGameShowsTheGame() {
        loadPage("guest-3")
        val games = collect(viewModel.bindRoleGameInfo())
        // For a guest with no role in the game, sign emits the game instead of a result.
        viewModel.sign(7)
        waitUntil { games.isNotEmpty() }
        assertEquals("一元传奇", games.single().data!!.gameName)
    }
}

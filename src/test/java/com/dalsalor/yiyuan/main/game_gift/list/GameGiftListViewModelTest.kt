/*
 * Tests the gift list view model against a BackendStandIn: setUp loads game 101's gifts as guest-1
 * and waits for the list. receive starts a receive and waits until receiveResult holds a different
 * object than before, then returns it.
 */
package com.dalsalor.yiyuan.main.game_gift.list

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import backend.BackendStandIn
import testing.useGuest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class GameGiftListViewModelTest {
    private lateinit var backend: BackendStandIn
    private lateinit var viewModel: GameGiftListViewModel

    @Before
    fun setUp() {
        backend = BackendStandIn.startForApp()
        useGuest("guest-1")
        viewModel = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory())
            .get(GameGiftListViewModel::class.java)
        viewModel.loadGifts(101)
        waitUntil { viewModel.giftList().value != null }
    }

    @After
    fun tearDown() = backend.close()

    private fun gift(id: Int) = viewModel.giftList().value!!.first { it.giftId == id }

    private fun receive(id: Int): String? {
        val before = viewModel.receiveResult().value
        viewModel.receive(gift(id), false)
        waitUntil { viewModel.receiveResult().value !== before }
        return viewModel.receiveResult().value
    }

    @Test
    fun listsJoinInGiftTypeOrderAndAReceivedCodeIsShownAndReported() {
        // Gifts from the separate list calls are joined in gift-type order, not by id, which gives
        // 2, 4, 3, 1.
        assertEquals(listOf(2, 4, 3, 1), viewModel.giftList().value!!.map { it.giftId })
        assertEquals("G648-1", receive(2))
        assertEquals("G648-1", gift(2).giftCode)
        viewModel.copyGiftCode(gift(2))
        // copyGiftCode reports the copy to the backend under the record id set when the gift was
        // received.
        waitUntil { backend.isCopied(gift(2).giftRecordId!!) }
    }

    @Test
    fun eachKindIsReceivedThroughItsOwnCall() {
        // Each kind of gift goes through its own receive call; an emptied gift gives the backend's
        // message and no code, and a second receive of gift 1 is refused.
        assertEquals("WEEK-1", receive(4))
        assertEquals("COMMON-1", receive(1))
        assertEquals("礼包已领完", receive(3))
        assertNull(gift(3).giftCode)
        assertEquals("已领取过该礼包", receive(1))
    }

    @Test
    fun listsThatFailAreLeftOut() {
        // With the backend closed every list call fails; failed lists are dropped, which leaves an
        // empty list rather than an error.
        backend.close()
        viewModel.loadGifts(101)
        waitUntil { viewModel.giftList().value!!.isEmpty() }
        assertTrue(viewModel.giftList().value!!.isEmpty())
    }
}

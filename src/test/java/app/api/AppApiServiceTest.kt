/*
 * Runs the app's Kotlin HTTP service under Robolectric against a BackendStandIn that is started
 * before each test and closed after it. One test checks that the common parameters carry the
 * current guest id and that a successful envelope parses into its data list. The other checks that
 * a guest the backend refuses comes back as a failed envelope carrying the backend's message.
 */
package app.api

import backend.BackendStandIn
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.base.BasePresenter
import testing.useGuest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppApiServiceTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        backend = BackendStandIn.startForApp()
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun callReachesTheBackendWithCommonParamsAndParsesTheEnvelope() = runBlocking {
        useGuest("guest-1")
        val params = BasePresenter.addCommonParams(HashMap())
        assertEquals("guest-1", params["guestId"])
        val answer = BTApp.getInstances().getHttpServerKt().getSmsNotificationSwitch(params)!!
        assertTrue(answer.isSuccess)
        assertEquals(listOf(0, 1), answer.data!!.map { it!!.open })
    }

    @Test
    fun refusedCallReadsAsFailed() = runBlocking {
        val answer = BTApp.getInstances().getHttpServerKt().getSmsNotificationSwitch(mapOf("guestId" to "nobody"))!!
        assertTrue(answer.isFail)
        assertEquals("unknown user", answer.msg)
    }
}

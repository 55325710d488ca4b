/*
 * Robolectric runs these tests so that real android.os.Bundle objects can be built and read. The
 * first two tests feed BundleDispatcher.handle a type number, a bundle and one recording listener.
 * A request with content under type 3 comes out as a ShareRequest in onReq, and an error code
 * under type 4 comes out as a BaseResponse in onResp; both calls return true. Missing content, an
 * empty bundle, type 5 or a null bundle return false and call neither method. The last test checks
 * that ShareApi exposes the provider it was built with and that provider's app id.
 */
package share.bundle

import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import api.ApiEventHandler
import model.BaseResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BundleDispatcherTest {
    /**
     * JUnit makes a new instance for each test, so both lists start empty every time, and single()
     * and isEmpty() see only that test's calls.
     */
    private val requests = mutableListOf<ShareRequest>()
    private val responses = mutableListOf<BaseResponse>()
    private val listener = object : ApiEventHandler {
        override fun onReq(request: ShareRequest) {
            requests += request
        }

        override fun onResp(response: BaseResponse) {
            responses += response
        }
    }

    private fun request(content: String?) = Bundle().apply {
        putString(ShareRequest.KEY_TRANSACTION, "t1")
        putString(ShareRequest.KEY_CONTENT, content)
    }

    @Test
    fun requestReachesOnReqAndResponseOnResp() {
        val dispatcher = BundleDispatcher()
        assertTrue(dispatcher.handle(3, request("hello"), listener))
        assertEquals("hello", requests.single().content)
        val response = Bundle().apply {
            putString(BaseResponse.KEY_TRANSACTION, "t1")
            putInt(BaseResponse.KEY_ERR_CODE, -2)
        }
        assertTrue(dispatcher.handle(4, response, listener))
        assertEquals(-2, responses.single().errCode)
    }

    @Test
    fun invalidOrMissingBundlesReachNoListener() {
        val dispatcher = BundleDispatcher()
        assertFalse(dispatcher.handle(3, request(null), listener))
        assertFalse(dispatcher.handle(4, Bundle(), listener))
        assertFalse(dispatcher.handle(5, request("hello"), listener))
        assertFalse(dispatcher.handle(3, null, listener))
        assertTrue(requests.isEmpty() && responses.isEmpty())
    }

    @Test
    fun shareApiKeepsTheProvidersAppId() {
        val provider = object : ShareAppProvider {
            override fun getAppId() = "app-1"
        }
        val api = ShareApi(ApplicationProvider.getApplicationContext(), provider)
        assertEquals("app-1", api.appId)
        assertEquals(provider, api.appProvider)
    }
}

/*
 * Builds a Retrofit client for WebHttpServer on the BackendStandIn's base url with Gson parsing.
 * It posts one JSON report, then checks the parsed answer code and that the backend recorded the
 * exact body. Runs on the plain JUnit runner, without Robolectric.
 */
package com.norteria.webgame.network

import backend.BackendStandIn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File

class WebHttpServerTest {
    @Test
    fun reportDataReachesTheBackendAndParsesItsAnswer() {
        // use closes the backend even when an assertion fails.
        BackendStandIn(File("stubs/backend/data.json")).use { backend ->
            val server = Retrofit.Builder()
                .baseUrl(backend.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WebHttpServer::class.java)
            val answer = server.reportData("""{"event":"play"}""".toRequestBody("application/json".toMediaType())).execute().body()!!
            assertEquals(200, answer.code)
            assertEquals(listOf("""{"event":"play"}"""), backend.reports)
        }
    }
}

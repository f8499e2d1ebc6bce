/*
 * Runs a local HTTP server that answers every path with status 400 and a JSON `errors` body. It
 * points a Retrofit `CustomerAPI` at that server and checks that `parseResponse` turns the refusal
 * into a `BadRequestException` carrying the server's `ErrorMessage`. The server starts when the
 * test instance is built and stops after each test.
 */
package com.quarevel.core.extension

import com.quarevel.core.data.network.api.CustomerAPI
import com.quarevel.core.domain.exception.BadRequestException
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

class ParseResponseTest {

    /**
     * Port 0 asks the system for any free port, and the port actually bound is read back from
     * `server.address` when the base URL is built, so parallel runs never collide on a fixed
     * number.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = """{"errors":{"ErrorMessage":"Country not allowed"}}""".toByteArray()
            // The length passed is the byte count of the encoded body, which is what the header
            // must state.
            exchange.sendResponseHeaders(400, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun aRefusedRequestFailsWithTheServersErrorMessage() {
        val gson = Gson()
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/api/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(CustomerAPI::class.java)

        // `test().await()` blocks until the stream ends, and `errors().single()` fails the test if
        // the stream completed with no error or with more than one.
        val error = api.updateUserCountry(userId = 7, countryId = 3)
            .parseResponse(gson)
            .test()
            .await()
            .errors()
            .single()

        assertEquals(BadRequestException::class.java, error.javaClass)
        assertEquals("Country not allowed", error.message)
    }
}

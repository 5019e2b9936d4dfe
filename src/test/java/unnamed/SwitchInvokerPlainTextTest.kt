package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.call.body
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

/**
 * The plain-text client plugin that SwitchInvoker's opcode 27 sets up (Ktor's HttpPlainText,
 * through its handlers HeaderBlock and BodyBlock), on a real Ktor client against a local server
 * that echoes what it got: the Accept-Charset header lists the charsets without a quality first
 * (by name), then the weighted ones (highest first, rounded to two decimals); a String body goes
 * out in the first of them; a reply without a charset is read in the fallback charset; a quality
 * outside 0..1 stops the setup; a config of UTF-8 only sends no header.
 */
@RunWith(RobolectricTestRunner::class)
class SwitchInvokerPlainTextTest {
    private lateinit var server: HttpServer
    private lateinit var url: String

    private val plainText = createClientPlugin("HttpPlainText", ::CharsetConfig) {
        SwitchInvoker(27).invoke(PluginScope(this))
    }

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/echo") { exchange ->
            val body = exchange.requestBody.readBytes()
            val charset = exchange.requestHeaders.getFirst("Content-Type")?.substringAfter("charset=", "")?.ifEmpty { null }
            // The reply names no charset: "accept|content type|body as the server decoded it".
            val text = (exchange.requestHeaders.getFirst("Accept-Charset") ?: "-") + "|" +
                exchange.requestHeaders.getFirst("Content-Type") + "|" +
                String(body, Charset.forName(charset ?: "UTF-8"))
            val out = text.toByteArray(StandardCharsets.ISO_8859_1)
            exchange.responseHeaders.add("Content-Type", "text/plain")
            exchange.sendResponseHeaders(200, out.size.toLong())
            exchange.responseBody.use { it.write(out) }
        }
        server.start()
        url = "http://127.0.0.1:${server.address.port}/echo"
    }

    @After
    fun stop() {
        server.stop(0)
    }

    private fun client(configure: CharsetConfig.() -> kotlin.Unit) = HttpClient(OkHttp) { install(plainText, configure) }

    @Test
    fun headerBodyAndReplyFollowTheConfiguredCharsets() = runBlocking {
        client {
            charsets.add(StandardCharsets.ISO_8859_1)
            qualities[StandardCharsets.UTF_8] = 0.456f
            qualities[StandardCharsets.UTF_16] = 0.9f
            fallbackCharset = StandardCharsets.ISO_8859_1
        }.use { client ->
            val reply = client.post(url) { setBody("café") }.body<String>()
            val (accept, contentType, received) = reply.split('|')
            assertEquals("ISO-8859-1,UTF-16;q=0.9,UTF-8;q=0.46", accept)
            assertEquals("text/plain; charset=ISO-8859-1", contentType)
            assertEquals("café", received)
        }
    }

    @Test
    fun utf8OnlySendsNoHeader() = runBlocking {
        client { charsets.add(StandardCharsets.UTF_8) }.use { client ->
            val reply = client.post(url) { setBody("plain") }.body<String>()
            assertEquals("-", reply.substringBefore('|'))
            assertEquals("plain", reply.substringAfterLast('|'))
        }
    }

    @Test
    fun qualityOutsideZeroToOneStopsTheSetup() {
        val error = assertThrows(IllegalStateException::class.java) {
            client { qualities[StandardCharsets.ISO_8859_1] = 1.5f }.close()
        }
        assertEquals("Check failed.", error.message)
    }
}

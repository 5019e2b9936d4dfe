/*
 * Installs a Ktor client plugin whose body is SwitchInvoker(23), run on a PluginScope wrapper. It
 * is configured through ListConfig: primary holds response validators and secondary holds
 * exception handlers. A JDK HttpServer on a free loopback port answers /song with 200 "song" and
 * every other path with 404 "none". The test records each validator call and each handler call as
 * text, makes one good request and one missing request, and compares the recorded order
 * afterwards.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/**
 * The response validation client plugin that SwitchInvoker's opcode 23 sets up (Ktor's
 * HttpCallValidator, through its handlers FlagBlock, CapturedBlock and IndexedListBlock), on a
 * real Ktor client against a local server: every validator sees each response, in order; one that
 * throws fails the call with its exception, which every exception handler gets with the request.
 */
@RunWith(RobolectricTestRunner::class)
class SwitchInvokerValidatorTest {
    private lateinit var server: HttpServer
    private lateinit var base: String

    /**
     * ::ListConfig gives each install its own config, so the validator and handler lists do not
     * leak between clients.
     */
    private val validator = createClientPlugin("ResponseValidation", ::ListConfig) {
        SwitchInvoker(23).invoke(PluginScope(this))
    }

    @Before
    fun start() {
        // Port 0 lets the OS pick a free port; the real one is read back from server.address after
        // start.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The context is registered at "/", so it receives every path, and the path alone decides
        // between 200 and 404.
        server.createContext("/") { exchange ->
            val found = exchange.requestURI.path == "/song"
            val out = (if (found) "song" else "none").toByteArray()
            // The exact body length goes into the headers before the body is written, as
            // HttpServer requires.
            exchange.sendResponseHeaders(if (found) 200 else 404, out.size.toLong())
            exchange.responseBody.use { it.write(out) }
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stop() {
        server.stop(0)
    }

    @Test
    fun validatorsSeeEachResponseAndAFailureReachesTheHandlers() = runBlocking {
        val seen = mutableListOf<String>()
        val handled = mutableListOf<String>()
        // first only records; second records and then throws for a 404, naming the request path,
        // so the failure comes from the last validator.
        val first: suspend (HttpResponse) -> kotlin.Unit = { seen.add("first ${it.status.value}") }
        val second: suspend (HttpResponse) -> kotlin.Unit = {
            seen.add("second ${it.status.value}")
            if (it.status.value == 404) throw IllegalStateException("missing ${it.call.request.url.encodedPath}")
        }
        // The handler records the exception message together with the request path, which shows it
        // received both the cause and the request.
        val handler: suspend (Throwable, HttpRequest) -> kotlin.Unit = { cause, request ->
            handled.add("${cause.message} for ${request.url.encodedPath}")
        }
        HttpClient(OkHttp) {
            install(validator) {
                // Validators run in the order they were added, which shows up as "first" before
                // "second" for each response.
                primary.add(first)
                primary.add(second)
                secondary.add(handler)
            }
        }.use { client ->
            assertEquals("song", client.get("$base/song").body<String>())
            // assertThrows takes a plain block, so runBlocking is needed inside; the call fails
            // with the validator's own IllegalStateException, not a wrapper.
            val error = assertThrows(IllegalStateException::class.java) {
                runBlocking { client.get("$base/gone") }
            }
            assertEquals("missing /gone", error.message)
        }
        // Both validators saw both responses, and the 404 reached first before second threw.
        assertEquals(listOf("first 200", "second 200", "first 404", "second 404"), seen)
        // The handler ran once, only for the failed call, and received the /gone request.
        assertEquals(listOf("missing /gone for /gone"), handled)
    }
}

/*
 * Starts a JDK HttpServer on a free local port with three paths and fetches them with a Ktor
 * OkHttp client. Each response goes to decode, which runs the hook with a registry that holds gzip
 * and deflate decoders. The server is created before each test and stopped after it, and the
 * client is closed then too. Each test checks what decode returns: a new response with the body
 * decoded, the same response, or a MissingDecoderException.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.DeflateEncoder
import io.ktor.util.GZipEncoder
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/**
 * MultiCaseSuspendLambda kind 5, Ktor ContentEncoding's response hook, on real responses of a
 * local server: a deflate body (which OkHttp leaves encoded) is decoded and its Content-Encoding
 * dropped; a body without the header is given back as is; an encoding no decoder undoes fails the
 * response.
 */
class ContentDecodingTest {
    /**
     * Created in start on port 0, so the system picks a free port, which url reads back through
     * server.address.
     */
    private lateinit var server: HttpServer
    private val client = HttpClient(OkHttp)
    /**
     * Only gzip and deflate are registered, so the br named by /br has no decoder.
     */
    private val registry = DecoderRegistry().apply { register(GZipEncoder); register(DeflateEncoder) }

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A gzip stream of the text, which /br serves under a header naming both gzip and br.
        val gz = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write("hola mundo".toByteArray()) } }.toByteArray()
        // nowrap true produces raw deflate data without the zlib header.
        val deflated = ByteArrayOutputStream().also { out ->
            DeflaterOutputStream(out, Deflater(Deflater.DEFAULT_COMPRESSION, true)).use { it.write("hola mundo".toByteArray()) }
        }.toByteArray()
        server.createContext("/deflate") { ex ->
            ex.responseHeaders.add("Content-Encoding", " Deflate ")
            ex.sendResponseHeaders(200, deflated.size.toLong()); ex.responseBody.use { it.write(deflated) }
        }
        server.createContext("/plain") { ex ->
            val b = "plain".toByteArray(); ex.sendResponseHeaders(200, b.size.toLong()); ex.responseBody.use { it.write(b) }
        }
        server.createContext("/br") { ex ->
            ex.responseHeaders.add("Content-Encoding", "gzip, br")
            ex.sendResponseHeaders(200, gz.size.toLong()); ex.responseBody.use { it.write(gz) }
        }
        server.start()
    }

    @After
    fun stop() {
        client.close()
        server.stop(0)
    }

    private fun decode(response: HttpResponse): Any? {
        // that$1 is the field the hook reads its response from, so it has to be set before
        // invokeSuspend runs.
        val hook = MultiCaseSuspendLambda(DecoderConfig(true), registry, null, 5)
        hook.`that$1` = response
        return hook.invokeSuspend(Unit.INSTANCE)
    }

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    @Test
    fun deflateBodyIsDecoded() = runBlocking {
        // decoded while the response streams, as the plugin's hook runs
        client.prepareGet(url("/deflate")).execute { response ->
            val decoded = decode(response) as HttpResponse
            assertNotSame(response, decoded)
            assertEquals("hola mundo", decoded.bodyAsText())
            assertNull(decoded.headers["Content-Encoding"])
            // The call's attributes record the removed encodings in their normalized form.
            assertEquals(listOf("deflate"), decoded.call.attributes[EncodingKeys.DECODED_ENCODINGS])
        }
    }

    @Test
    fun bodyWithoutEncodingIsKept() = runBlocking {
        val response = client.get(url("/plain"))
        // With no Content-Encoding header, the hook gives back the very same object, not a copy.
        assertSame(response, decode(response))
    }

    @Test
    fun unknownEncodingFails() = runBlocking {
        try {
            decode(client.get(url("/br")))
            fail("br has no decoder")
        } catch (e: MissingDecoderException) {
            assertEquals("Content-Encoding: br unsupported.", e.message)
        }
    }
}

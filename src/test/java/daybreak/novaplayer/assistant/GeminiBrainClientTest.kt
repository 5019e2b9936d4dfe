package daybreak.novaplayer.assistant

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ClientBuilder
import unnamed.ConfiguredHttpClient

/**
 * The assistant's question to Gemini. Gemini is not rebuilt: the client's own interceptor stands in
 * for it, answering each model by name (an HTTP error, or a reply text). The models are tried in
 * order until one gives text; the first action tag of the reply becomes the action and every tag
 * leaves the spoken text; when all models fail the last error is reported.
 */
@RunWith(RobolectricTestRunner::class)
class GeminiBrainClientTest {
    private val asked = mutableListOf<String>()
    private val prompts = mutableListOf<String>()

    /** A client whose calls reach a local Gemini stand-in that answers per model. */
    private fun gemini(answers: Map<String, Pair<Int, String>>): GeminiBrainClient {
        val builder = ClientBuilder()
        builder.builder.addInterceptor(Interceptor { chain ->
            val request = chain.request()
            val model = request.url.encodedPath.substringAfterLast('/').substringBefore(':')
            asked += model
            val body = Buffer().also { request.body!!.writeTo(it) }.readUtf8()
            prompts += body
            val (code, text) = answers[model] ?: (404 to "{\"error\":\"no such model\"}")
            val json = if (code == 200) {
                "{\"candidates\":[{\"content\":{\"parts\":[{\"text\":${org.json.JSONObject.quote(text)}}]}}]}"
            } else text
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("x")
                .body(json.toResponseBody("application/json".toMediaType())).build()
        })
        return GeminiBrainClient(ConfiguredHttpClient(builder))
    }

    @Test
    fun aFailingModelFallsToTheNextAndTheFirstTagBecomesTheAction() = runBlocking {
        val client = gemini(mapOf(
            "gemini-2.0-flash" to (503 to "{\"error\":\"overloaded\"}"),
            "gemini-flash-latest" to (200 to "Enseguida, señor. [ACTION:PLAY query=\"Queen\"] [ACTION:NEXT]"),
        ))
        val reply = client.processQuery("pon algo de queen", "Bohemian Rhapsody", true, apiKey = "k1")

        assertEquals(listOf("gemini-2.0-flash", "gemini-flash-latest"), asked)
        assertEquals(AssistantActionType.PLAY, reply.actionType)
        assertEquals("Queen", reply.actionQuery)
        assertEquals("Enseguida, señor.", reply.spokenText)
        assertNull(reply.errorMessage)
        // The prompt carries the request and what plays now.
        assertTrue(prompts[1].contains("Petición del usuario: pon algo de queen"))
        assertTrue(prompts[1].contains("Pista actual: 'Bohemian Rhapsody', Estado: reproduciendo"))
    }

    @Test
    fun aReplyOfOnlyATagIsSpokenAsEntendidoAndAnUnknownTagIsNoAction() = runBlocking {
        val next = gemini(mapOf("gemini-2.0-flash" to (200 to "[ACTION:NEXT]")))
            .processQuery("siguiente", apiKey = "k1")
        assertEquals(AssistantActionType.NEXT, next.actionType)
        assertEquals("Entendido.", next.spokenText)

        val unknown = gemini(mapOf("gemini-2.0-flash" to (200 to "Hecho [ACTION:SHUFFLE]")))
            .processQuery("mezcla", apiKey = "k1")
        assertEquals(AssistantActionType.NONE, unknown.actionType)
        assertEquals("Hecho", unknown.spokenText)
    }

    @Test
    fun whenEveryModelFailsTheLastErrorIsReportedAndABlankKeyAsksNothing() = runBlocking {
        val client = gemini(emptyMap())
        val failed = client.processQuery("hola", apiKey = "k1")
        assertEquals(4, asked.size)
        assertEquals("[gemini-flash-lite-latest - HTTP 404]: {\"error\":\"no such model\"}", failed.errorMessage)
        assertTrue(failed.spokenText.startsWith("Error al conectar con Gemini: "))

        asked.clear()
        val blank = client.processQuery("hola", apiKey = " ")
        assertTrue(asked.isEmpty())
        assertEquals("Clave de API vacía", blank.errorMessage)
    }
}

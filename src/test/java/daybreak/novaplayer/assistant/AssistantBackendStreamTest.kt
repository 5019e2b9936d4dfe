package daybreak.novaplayer.assistant

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendServer

/**
 * A spoken request's question on the premium path: the assistant streams it through the app's
 * backend (its stand-in on localhost) with the session key. The reply arrives in chunks; its text
 * reaches the listener as it comes, and an action tag split across chunks is still caught, taken
 * out of the text and given as the action. An account on the normal plan is refused by the backend
 * and the user gets the fixed connection message.
 */
@RunWith(RobolectricTestRunner::class)
class AssistantBackendStreamTest {
    private fun signIn(backend: BackendServer, googleIdToken: String): String {
        val connection = URL(backend.url() + "/api/v1/auth/google/").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(JSONObject().put("id_token", googleIdToken).toString().toByteArray()) }
        return JSONObject(connection.inputStream.bufferedReader().readText()).getString("nova_api_key")
    }

    @Test
    fun aPremiumSessionStreamsTheReplyAndASplitTagBecomesTheAction() = runBlocking {
        BackendServer.start().use { backend ->
            backend.account("g-ana", "ana", "ana@example.com").premium("ana@example.com", "2030-01-01")
                .account("g-bob", "bob", "bob@example.com")
                .assistantReply("Enseguida, ", "señor. [ACTION:PL", "AY query=\"Queen\"]")
            val ana = signIn(backend, "g-ana")
            val bob = signIn(backend, "g-bob")

            val text = StringBuilder()
            val actions = mutableListOf<Pair<AssistantActionType, String?>>()
            GeminiBrainClient().streamQuery("pon algo de queen", "Yesterday", false, apiKey = "", premiumToken = ana,
                backendUrl = backend.url(), onToken = { text.append(it) }, onAction = { type, query -> actions += type to query })

            assertEquals("Enseguida, señor. ", text.toString())
            assertEquals(listOf(AssistantActionType.PLAY to "Queen"), actions)
            // The backend gets the Gemini request wrapped under "payload", with the model it should use.
            val payload = JSONObject(backend.assistantPayloads.single())
            assertEquals("gemini-1.5-flash", payload.getString("model"))
            assertTrue(payload.toString().contains("Petición del usuario: pon algo de queen"))
            assertTrue(payload.toString().contains("Pista actual: 'Yesterday', Estado: en pausa"))

            text.setLength(0)
            GeminiBrainClient().streamQuery("hola", apiKey = "", premiumToken = bob, backendUrl = backend.url(),
                onToken = { text.append(it) }, onAction = { type, query -> actions += type to query })
            assertEquals("Error de conexión.", text.toString())
            assertEquals(1, backend.assistantPayloads.size)
            assertEquals(1, actions.size)
        }
    }

    @Test
    fun anUnclosedBracketAtTheEndIsSpokenAsText() = runBlocking {
        BackendServer.start().use { backend ->
            backend.account("g-ana", "ana", "ana@example.com").premium("ana@example.com", "2030-01-01")
                .assistantReply("Listo [", "nota")
            val text = StringBuilder()
            GeminiBrainClient().streamQuery("hola", apiKey = "", premiumToken = signIn(backend, "g-ana"),
                backendUrl = backend.url(), onToken = { text.append(it) }, onAction = { _, _ -> })
            assertEquals("Listo [nota", text.toString())
        }
    }
}

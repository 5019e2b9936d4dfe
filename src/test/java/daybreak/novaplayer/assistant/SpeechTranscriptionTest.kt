package daybreak.novaplayer.assistant

import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendServer

/**
 * A spoken request's transcription on the premium path: the recorded 16 kHz mono PCM goes to the
 * app's backend (its stand-in on localhost) as a WAV file with the session key, and the text it
 * answers is the request, trimmed. Whisper's usual hallucinations ("gracias por ver"...) count as
 * nothing heard; an account on the normal plan is refused and nothing is heard either; no audio
 * is not sent at all.
 */
@RunWith(RobolectricTestRunner::class)
class SpeechTranscriptionTest {
    private fun signIn(backend: BackendServer, googleIdToken: String): String {
        val connection = URL(backend.url() + "/api/v1/auth/google/").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(JSONObject().put("id_token", googleIdToken).toString().toByteArray()) }
        return JSONObject(connection.inputStream.bufferedReader().readText()).getString("nova_api_key")
    }

    /** The WAV file inside a multipart body: its header fields and the PCM after it. */
    private fun wavIn(body: ByteArray): Pair<ByteBuffer, ByteArray> {
        val text = String(body, Charsets.ISO_8859_1)
        val start = text.indexOf("RIFF")
        val header = ByteBuffer.wrap(body, start, 44).slice().order(ByteOrder.LITTLE_ENDIAN)
        val size = header.getInt(40)
        return header to body.copyOfRange(start + 44, start + 44 + size)
    }

    @Test
    fun aPremiumSessionGetsItsSpeechTranscribedFromAWavOfTheRecording() = runBlocking {
        BackendServer.start().use { backend ->
            backend.account("g-ana", "ana", "ana@example.com").premium("ana@example.com", "2030-01-01")
                .account("g-bob", "bob", "bob@example.com")
                .transcription("  Pon algo de Queen ")
            val ana = signIn(backend, "g-ana")
            val pcm = ByteArray(3200) { (it % 50).toByte() }
            val whisper = GroqWhisperClient()

            assertEquals("Pon algo de Queen", whisper.transcribeAudio(pcm, 16000, apiKey = "", premiumToken = ana, backendUrl = backend.url()))

            val body = backend.sttRequests.single()
            val (header, samples) = wavIn(body)
            assertEquals(36 + 3200, header.getInt(4))
            assertEquals(1, header.getShort(22).toInt())
            assertEquals(16000, header.getInt(24))
            assertEquals(32000, header.getInt(28))
            assertEquals(16, header.getShort(34).toInt())
            assertTrue(pcm.contentEquals(samples))
            val form = String(body, Charsets.ISO_8859_1)
            assertTrue(form.contains("whisper-large-v3-turbo"))
            assertTrue(Regex("name=\"language\"[^\n]*\r\n(?:[^\r]+\r\n)*\r\nes\r\n").containsMatchIn(form))

            backend.transcription("Gracias por ver el vídeo")
            assertNull(whisper.transcribeAudio(pcm, apiKey = "", premiumToken = ana, backendUrl = backend.url()))

            assertNull(whisper.transcribeAudio(pcm, apiKey = "", premiumToken = signIn(backend, "g-bob"), backendUrl = backend.url()))
            assertNull(whisper.transcribeAudio(ByteArray(0), apiKey = "", premiumToken = ana, backendUrl = backend.url()))
            assertEquals(2, backend.sttRequests.size)
        }
    }
}

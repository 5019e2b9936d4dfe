package daybreak.novaplayer.assistant

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BackendServer
import unnamed.DataStoreProvider
import unnamed.InnerTubeServer
import unnamed.MusicServiceTestBase
import unnamed.PrefKeys

/**
 * A tap on the assistant with a Premium session, end to end on the stand-ins: the recording is
 * transcribed by the backend ("pon Hey Jude"), the reply streams into the text-to-speech socket
 * with its action taken out, the action reaches the music service, which searches for the song and
 * plays it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpokenRequestTest : MusicServiceTestBase() {
    private val context = RuntimeEnvironment.getApplication()

    private fun signIn(backend: BackendServer, googleIdToken: String): String {
        val connection = URL(backend.url() + "/api/v1/auth/google/").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(JSONObject().put("id_token", googleIdToken).toString().toByteArray()) }
        return JSONObject(connection.inputStream.bufferedReader().readText()).getString("nova_api_key")
    }

    private fun idleUntil(seconds: Long = 15, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        assertTrue("timed out", done())
    }

    @Test
    fun aSpokenPlayRequestPlaysTheSongItNames() {
        InnerTubeServer.start().use { tube ->
            BackendServer.start().use { backend ->
                tube.list("PL1", InnerTubeServer.Song("v1", "Yesterday", null, null), InnerTubeServer.Song("v2", "Hey Jude", null, null))
                backend.account("g-ana", "ana", "ana@example.com").premium("ana@example.com", "2030-01-01")
                    .transcription("pon Hey Jude").assistantReply("Enseguida, ", "señor. [ACTION:PLAY query=\"Hey Jude\"]")
                val store = DataStoreProvider.dataStore(context)
                runBlocking { store.edit { it[PrefKeys.SESSION_TOKEN] = signIn(backend, "g-ana") } }
                val manager = VoiceAssistantManager(context)
                manager.triggerManually()
                idleUntil { manager.lastSpokenResponse.value == "Enseguida, señor." && synchronized(backend.spokenTexts) { backend.spokenTexts.joinToString("") } == "Enseguida, señor. " }
                val intent: Intent = shadowOf(context).nextStartedService
                assertEquals("daybreak.novaplayer.widget.action.SEARCH_AND_PLAY", intent.action)
                assertEquals("Hey Jude", intent.getStringExtra("EXTRA_QUERY"))

                service.onStartCommand(intent, 0, 1)
                idleUntil { service.player.currentMediaItem?.mediaId == "v2" }
                assertTrue(service.player.playWhenReady)
                // The settings store outlives the test in this process.
                runBlocking { store.edit { it.clear() } }
            }
        }
    }

    /** A typed prompt with the user's own keys goes to Gemini's and ElevenLabs' hosts (the stand-in), and its action plays. */
    @Test
    fun aPromptWithOwnKeysPlaysTheSongGeminiNames() {
        InnerTubeServer.start().use { tube ->
            BackendServer.start().use { backend ->
                tube.list("PL1", InnerTubeServer.Song("v1", "Yesterday", null, null), InnerTubeServer.Song("v2", "Hey Jude", null, null))
                backend.assistantReply("Claro. [ACTION:PLAY query=\"Hey Jude\"]")
                val store = DataStoreProvider.dataStore(context)
                runBlocking { store.edit { it[VoiceAssistantManager.GEMINI_API_KEY] = "g"; it[VoiceAssistantManager.ELEVENLABS_API_KEY] = "e" } }
                VoiceAssistantManager(context).executePrompt("pon Hey Jude")
                idleUntil { shadowOf(context).peekNextStartedService()?.action == "daybreak.novaplayer.widget.action.SEARCH_AND_PLAY" }
                service.onStartCommand(shadowOf(context).nextStartedService, 0, 1)
                idleUntil { service.player.currentMediaItem?.mediaId == "v2" }
                // the reply streams to the text-to-speech socket on its own thread, maybe after the action
                idleUntil { synchronized(backend.spokenTexts) { backend.spokenTexts.joinToString("") } == "Claro. " }
                runBlocking { store.edit { it.clear() } }
            }
        }
    }
}

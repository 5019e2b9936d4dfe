package daybreak.novaplayer.assistant

import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A typed prompt to the voice assistant: one asked before is answered from the cache (its text
 * shown as the last reply, its recorded audio played again, its action sent to the music service
 * again), whatever its case and spaces; an
 * entry whose audio is gone is dropped; without cache and without the user's Gemini and
 * ElevenLabs keys the user is asked to set them. A spoken request (a tap on the assistant) needs a
 * signed-in Premium session: without one the user is asked to sign in and nothing is recorded.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceAssistantPromptTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aPromptAskedBeforeIsAnsweredFromTheCache() {
        val manager = VoiceAssistantManager(context)
        val audio = manager.cacheManager.getAudioFileFor("pon algo de queen", ElevenLabsTtsClient.DEFAULT_VOICE_ID)
        audio.writeBytes(ByteArray(4800) { (it % 64).toByte() })
        manager.cacheManager.saveCachedCommand("Pon algo de Queen",
            CachedCommand("Poniendo Queen", AssistantActionType.PLAY, "Queen", audio.absolutePath))

        manager.executePrompt("  PON ALGO DE QUEEN ")
        idleUntil { manager.lastSpokenResponse.value == "Poniendo Queen" }
        assertEquals("Poniendo Queen", manager.lastSpokenResponse.value)
        idleUntil { shadowOf(context).peekNextStartedService() != null }
        val intent = shadowOf(context).nextStartedService
        assertEquals("daybreak.novaplayer.widget.action.SEARCH_AND_PLAY", intent.action)
        assertEquals("Queen", intent.getStringExtra("EXTRA_QUERY"))
    }

    @Test
    fun withoutCacheOrKeysTheUserIsAskedForKeysAndAStaleEntryIsDropped() {
        val manager = VoiceAssistantManager(context)
        val gone = File(context.cacheDir, "gone.pcm")
        manager.cacheManager.saveCachedCommand("siguiente", CachedCommand("Siguiente", AssistantActionType.NEXT, null, gone.absolutePath))

        manager.executePrompt("Siguiente")
        idleUntil { ShadowToast.showedToast("Configura tus API Keys en Ajustes > Integraciones IA") }
        assertTrue(manager.lastSpokenResponse.value != "Siguiente")
        assertNull(manager.cacheManager.getCachedCommand("siguiente"))
    }

    @Test
    fun aTapWithoutAPremiumSessionAsksToSignIn() {
        val manager = VoiceAssistantManager(context)
        manager.triggerManually()
        idleUntil { ShadowToast.showedToast("Por favor inicia sesión en tu cuenta Premium") }
        assertEquals(AssistantState.IDLE, manager.assistantState.value)
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        assertTrue("timed out", done())
    }
}

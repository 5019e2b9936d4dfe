package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import daybreak.novaplayer.playback.MusicService
import daybreak.novaplayer.playback.queues.ListQueue
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Automix on the song that plays: what YouTube Music plays after it (its radio, from the InnerTube
 * stand-in) goes after the queue, without the songs the queue already holds; a radio that cannot
 * be read adds nothing and reports an error. Automix for an id only suggests songs, and an answer
 * for an id that is no longer asked for changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AutomixLoaderTest : MusicServiceTestBase() {
    /** Half a second of silence as 8 kHz mono 16-bit PCM, so the player gets ready on it. */
    private fun wav(name: String): File {
        val samples = 4000
        val b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
        b.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000)
            .putShort(2).putShort(16)
        b.put("data".toByteArray()).putInt(samples * 2)
        val file = File(service.cacheDir, name)
        file.writeBytes(b.array())
        return file
    }

    private fun ids(): List<String> = (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 300) {
            if (done()) return
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun theRadioOfThePlayingSongFollowsTheQueueWithoutRepeats() {
        InnerTubeServer.start().use { innerTube ->
            innerTube.list("RDAMVMv1",
                InnerTubeServer.Song("v1", "One", "MPREb_a", "First"),
                InnerTubeServer.Song("v2", "Two", "MPREb_a", "First"),
                InnerTubeServer.Song("v3", "Three", "MPREb_b", "Second"),
                InnerTubeServer.Song("v4", "Four", "MPREb_b", "Second"))
            val queue = listOf("v1", "v2").map { MediaItem.Builder().setMediaId(it).setUri(android.net.Uri.fromFile(wav("$it.wav"))).build() }
            MusicService.playQueue(service, ListQueue("Mine", queue))
            idleUntil { service.player.mediaItemCount == 2 && !service.isPrepared && service.player.playbackState != Player.STATE_IDLE }
            assertEquals(listOf("v1", "v2"), ids())

            runBlocking { AutomixLoader(service, NowPlaying("v1", "One"), false, false, 0).load() }
            assertEquals(listOf("v1", "v2", "v3", "v4"), ids())
            assertEquals(setOf("v3", "v4"), service.automixItemIds)
            assertNull(service.automixError.value)
            assertFalse(service.automixProcessing.value)

            // No radio is served for v9: nothing is added and the error is reported.
            runBlocking { AutomixLoader(service, NowPlaying("v9", "Nine"), false, false, 0).load() }
            assertEquals(4, service.player.mediaItemCount)
            assertNotNull(service.automixError.value)
            assertFalse(service.automixProcessing.value)
        }
    }

    @Test
    fun theSmartMixWaitsForTheQueueThenQueuesAndSuggestsTheRadio() {
        InnerTubeServer.start().use { innerTube ->
            innerTube.list("RDAMVMv1", *(1..30).map { InnerTubeServer.Song("v$it", "Song $it", "MPREb_a", "First") }.toTypedArray())
            val queue = listOf("v1", "v2").map { MediaItem.Builder().setMediaId(it).setUri(android.net.Uri.fromFile(wav("$it.wav"))).build() }
            // As the home card does: the queue is set up, then automix starts on the song that plays.
            MusicService.playQueue(service, ListQueue("Mine", queue))
            startAutomix(service)
            // Automix waits on the main looper's clock for the queue, so the clock moves on here.
            for (i in 0 until 300) {
                if (service.player.mediaItemCount > 2 && !service.automixProcessing.value) break
                Thread.sleep(10)
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            }
            assertEquals(listOf("v1", "v2") + (3..27).map { "v$it" }, ids())
            assertEquals((28..30).map { "v$it" }, service.automixSuggestions.value.map { it.mediaId })
            assertEquals("v1", service.currentAutomixId)
        }
    }

    @Test
    fun automixForAnIdSuggestsSongsAndAStaleAnswerChangesNothing() {
        InnerTubeServer.start().use { innerTube ->
            innerTube.list("RDAMVMw1",
                InnerTubeServer.Song("w1", "Uno", "MPREb_c", "Third"),
                InnerTubeServer.Song("w2", "Dos", "MPREb_c", "Third"))
            service.currentAutomixId = "w1"
            service.automixProcessing.value = true
            runBlocking { AutomixLoader(service, "w1", false, false, 1).load() }
            assertEquals(listOf("w1", "w2"), service.automixSuggestions.value.map { it.mediaId })
            assertEquals(0, service.player.mediaItemCount)
            assertFalse(service.automixProcessing.value)

            // Asked again for w1 while w2 is now the id automix looks for: the answer is dropped.
            service.currentAutomixId = "w2"
            service.automixSuggestions.value = emptyList()
            runBlocking { AutomixLoader(service, "w1", false, false, 1).load() }
            assertEquals(emptyList<MediaItem>(), service.automixSuggestions.value)
        }
    }
}

/*
 * Checks that the service's player volume follows the loudness-normalisation setting for songs it
 * resolves through InnerTube. A two-song list is registered with the local InnerTube server, the
 * songs are queued through MusicService.playQueue, and the test waits for the first one to be
 * ready and resolved before reading its volume. Only then is the setting switched on and the
 * player moved to the next song, so the first song is resolved with the setting off and the second
 * with it on.
 */
package daybreak.novaplayer.playback

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import daybreak.novaplayer.playback.queues.ListQueue
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.InnerTubeServer
import unnamed.MusicServiceTestBase
import unnamed.PreferenceKeys
import unnamed.SettingsProvider

/**
 * Loudness normalisation on InnerTube's loudness (6 dB above the reference for the stand-in's songs):
 * with the setting off a song plays at full volume; with it on, the next song plays at 10^(-6/20).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoudnessNormalizationTest : MusicServiceTestBase() {
    /**
     * Polls up to 500 times, sleeping 10 ms of real time and then advancing the paused main looper
     * by 10 ms, which bounds the wait at about 5 s. It returns quietly on timeout, so the
     * assertion that follows reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
    }

    @Test
    fun aLoudSongIsTurnedDownOnlyWithTheSettingOn() {
        InnerTubeServer.start().use { innerTube ->
            innerTube.list("PL1", InnerTubeServer.Song("v1", "Blue Night", "MPREb_1", "Night"), InnerTubeServer.Song("v2", "Red Day", "MPREb_1", "Night"))
            // Each id serves as media id, URI and cache key, so the service resolves the stream
            // from the id.
            val items = listOf("v1", "v2").map { MediaItem.Builder().setMediaId(it).setUri(it).setCustomCacheKey(it).build() }
            MusicService.playQueue(service, ListQueue("Mix", items, 0, 0L))
            val player = service.player
            idleUntil { player.playbackState == Player.STATE_READY }
            // Waiting for v1's stream URL in the cache means its lookup finished while the setting
            // was still off.
            idleUntil { service.streamUrlCache.containsKey("v1") }
            assertEquals(1f, player.volume, 0.001f)

            runBlocking { SettingsProvider.of(service).edit { it[PreferenceKeys.enabled] = true } }
            player.seekToNextMediaItem()
            // Waiting for the volume to drop as well as for ready keeps the assertion from running
            // before the new gain is applied. The 0.501 expected here is 10^(-0.3), compared
            // within 0.001.
            idleUntil { player.playbackState == Player.STATE_READY && player.volume < 0.9f }
            assertEquals(0.501f, player.volume, 0.001f)
        }
    }
}

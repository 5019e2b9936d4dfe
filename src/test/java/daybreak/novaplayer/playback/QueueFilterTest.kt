/*
 * Plays the same four-item queue, starting at "b" at 5000 ms, under three settings and checks
 * which items reach the player. "b" carries the explicit flag in its SongEntry2 tag and "c"
 * carries the music-video flag in its metadata extras, so the two hide settings each act on a
 * different carrier. setHidden writes both flags before each play, and play clears the player
 * first so its wait sees only the new queue.
 */
package daybreak.novaplayer.playback

import android.os.Bundle
import androidx.datastore.preferences.core.edit
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import daybreak.novaplayer.playback.queues.EXTRA_IS_MUSIC_VIDEO
import daybreak.novaplayer.playback.queues.ListQueue
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.PreferenceKeys
import unnamed.SettingsProvider
import unnamed.SongEntry2

/**
 * A queue played while the settings hide explicit songs or music videos: the player gets the
 * queue without them; when the item to start at is left out, playback starts at the next kept
 * item, from its beginning. With the settings off the queue plays as it is.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QueueFilterTest {
    private lateinit var controller: ServiceController<MusicService>
    private lateinit var service: MusicService

    @Before
    fun setUp() {
        // Each test gets a freshly created service whose player the queue is sent to.
        controller = Robolectric.buildService(MusicService::class.java).create()
        service = controller.get()
    }

    @After
    fun tearDown() {
        // Turns both flags back off before the service is destroyed.
        setHidden(explicit = false, video = false)
        controller.destroy()
    }

    /**
     * runBlocking returns only after the edit is written, so the next play sees the new flags.
     */
    private fun setHidden(explicit: Boolean, video: Boolean) = runBlocking {
        SettingsProvider.of(service).edit {
            it[PreferenceKeys.HideExplicitKey] = explicit
            it[PreferenceKeys.HideVideoKey] = video
        }
    }

    private fun song(id: String, explicit: Boolean = false, video: Boolean = false): MediaItem {
        // The explicit flag goes into the row stored as the item's tag, the title is the id
        // upper-cased, and the length is 180.
        val row = SongEntry2(id, id.uppercase(), 180, null, null, null, explicit, null, null, null, false, null,
            0L, null, null, false, null)
        val extras = Bundle().apply { putBoolean(EXTRA_IS_MUSIC_VIDEO, video) }
        return MediaItem.Builder().setMediaId(id).setUri("file:///nonexistent/$id.mp3").setTag(row)
            .setMediaMetadata(MediaMetadata.Builder().setTitle(id.uppercase()).setExtras(extras).build()).build()
    }

    private fun play(): List<String> {
        val queue = ListQueue("Mix", listOf(song("a"), song("b", explicit = true), song("c", video = true), song("d")), 1, 5000L)
        val player = service.player
        // Without clearing, the previous queue's items would satisfy the wait below at once.
        player.clearMediaItems()
        MusicService.playQueue(service, queue)
        for (i in 0 until 300) {
            if (player.mediaItemCount > 0) break
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        // Reads back every media id in player order.
        return (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }
    }

    @Test
    fun hiddenExplicitSongsAndVideosAreLeftOutOfThePlayedQueue() {
        setHidden(explicit = false, video = false)
        assertEquals(listOf("a", "b", "c", "d"), play())
        assertEquals("b", service.player.currentMediaItem!!.mediaId)
        assertEquals(5000L, service.player.currentPosition)

        // "b" is hidden, so playback starts at "c", the next kept item, and the 5000 ms offset is
        // dropped.
        setHidden(explicit = true, video = false)
        assertEquals(listOf("a", "c", "d"), play())
        assertEquals("c", service.player.currentMediaItem!!.mediaId)
        assertEquals(0L, service.player.currentPosition)

        // "b" and "c" are both gone, so "d" is the next kept item after the start.
        setHidden(explicit = true, video = true)
        assertEquals(listOf("a", "d"), play())
        assertEquals("d", service.player.currentMediaItem!!.mediaId)
    }
}

package daybreak.novaplayer.playback

import daybreak.novaplayer.innertube.models.WatchEndpoint
import daybreak.novaplayer.playback.queues.YouTubeAlbumRadio
import daybreak.novaplayer.playback.queues.YouTubeQueue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Artist
import unnamed.InnerTubeServer
import unnamed.NowPlaying

/**
 * The songs of InnerTube's watch-next queue (MusicApi.next through PlaylistItemMapper) reach the
 * player with their artist, album, length and artwork: a song's radio and an album's radio; a song
 * whose byline names no artist still plays, with none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WatchNextSongsTest {
    @Test
    fun theQueuesSongsCarryTheirArtistAlbumLengthAndArtwork() = runBlocking {
        InnerTubeServer.start().use { innerTube ->
            innerTube.list("RDAMVMv1",
                InnerTubeServer.Song("v1", "Morning Light", "MPREb_1", "Day Songs", "Ana Sol", "UC1", 185, null),
                InnerTubeServer.Song("v2", "Rain Song", null, null))
            innerTube.list("OLAK5uy_1", InnerTubeServer.Song("v1", "Morning Light", "MPREb_1", "Day Songs", "Ana Sol", "UC1", 185, null))

            val status = YouTubeQueue(WatchEndpoint("v1", 62, null, null), null).getInitialStatus()
            assertEquals(listOf("v1", "v2"), status.items.map { it.mediaId })
            val first = status.items[0]
            assertEquals("Ana Sol", first.mediaMetadata.artist.toString())
            assertEquals("Day Songs", first.mediaMetadata.albumTitle.toString())
            assertTrue(first.mediaMetadata.artworkUri.toString(), first.mediaMetadata.artworkUri.toString().endsWith("/thumbnail/v1"))
            val song = first.localConfiguration!!.tag as NowPlaying
            assertEquals(listOf(Artist("UC1", "Ana Sol")), song.artists)
            assertEquals("MPREb_1", song.albumId)
            assertEquals(185, song.duration)
            // No artist in its byline: it plays without one.
            assertEquals(emptyList<Artist>(), (status.items[1].localConfiguration!!.tag as NowPlaying).artists)

            val album = YouTubeAlbumRadio("OLAK5uy_1").getInitialStatus().items.single()
            assertEquals("Ana Sol", album.mediaMetadata.artist.toString())
        }
    }
}

package unnamed

import android.app.Application
import androidx.media3.common.MediaItem
import daybreak.novaplayer.spotify.models.SpotifySimpleArtist
import daybreak.novaplayer.spotify.models.SpotifyTrack
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Spotify import's track lookup (SpotifyTrackIndexer through SpotifyTrackSource): each track
 * is searched on YouTube Music (the InnerTube stand-in) by name and artists, and the song found
 * goes to the queue position index + offset; a track that finds nothing is skipped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpotifyTrackIndexerTest {
    private fun track(id: String, name: String, vararg artists: String) =
        SpotifyTrack(id, name, artists.map { SpotifySimpleArtist(null, it) }, null, 200_000, false)

    @Test
    fun tracksResolveToTheSongsTheSearchFindsAtTheirShiftedPositions() {
        InnerTubeServer.start().use { innerTube ->
            innerTube.list(
                "PLmix",
                InnerTubeServer.Song("vid1", "Blue Night", "MPREb_1", "Night Album"),
                InnerTubeServer.Song("vid2", "Blue Night Remix", "MPREb_2", "Remixes"),
                InnerTubeServer.Song("vid3", "Red Sky", "MPREb_3", "Sky Album")
            )
            val found = runBlocking {
                listOf(
                    SpotifyTrackIndexer(track("sp1", "Red Sky", "Ann"), 0, 20).run(),
                    SpotifyTrackIndexer(track("sp2", "Blue Night Remix", "Bo", "Cy"), 1, 20).run(),
                    SpotifyTrackIndexer(track("sp3", "Unknown Song", "Dee"), 2, 20).run()
                )
            }
            assertEquals(20, found[0]!!.first)
            assertEquals("vid3", (found[0]!!.second as MediaItem).mediaId)
            // The longer title the query holds wins over the shorter one it also holds.
            assertEquals(21, found[1]!!.first)
            assertEquals("vid2", (found[1]!!.second as MediaItem).mediaId)
            assertEquals("Remixes", (found[1]!!.second as MediaItem).mediaMetadata.albumTitle.toString())
            assertNull(found[2])
        }
    }

    @Test
    fun aFailedSearchResolvesToNull() {
        // No server answers: the lookup gives null instead of failing the import.
        System.setProperty(MusicApi.BASE_URL_PROPERTY, "http://127.0.0.1:9/")
        try {
            assertNull(runBlocking { SpotifyTrackSource.resolve(track("sp", "Blue Night", "Bo")) })
        } finally {
            System.clearProperty(MusicApi.BASE_URL_PROPERTY)
        }
    }
}

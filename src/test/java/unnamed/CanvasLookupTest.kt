package unnamed

import daybreak.novaplayer.canvas.models.CanvasArtwork
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The player's canvas load (SuspendLambdaTask case 3 with its FetchBlock): the canvas of the song
 * that plays, found by the canvas sources on the canvas stand-in and kept for the song; the
 * resolver's keys (a cleaned title, the artist's parts) reach the source that has the canvas, and
 * a song with none leaves the canvas empty. A canvas video that can be read is kept on disk for the
 * song, and a song whose canvas has the same address takes the kept copy.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CanvasLookupTest {
    @After
    fun clear() {
        CanvasArtworkCache.entries.clear()
        CanvasCache.clearState()
        CanvasCache.cacheDir = null
        CanvasCache.metadataFile = null
        CanvasCache.initialized = false
    }

    private fun load(song: NowPlaying): Any? {
        val canvas = ObservableValue(null, null)
        val loading = ObservableValue(false, null)
        runBlocking {
            (CoroutineLaunchers.launch(this, null, null, SuspendLambdaTask(ObservableValue(song, null), loading, canvas, null, 3), 3) as Job).join()
        }
        assertFalse(loading.value as Boolean)
        return canvas.value
    }

    @Test
    fun thePlayingSongsCanvasIsFoundAndKept() {
        CanvasServer.start().use { server ->
            server.canvas("track", "Night Drive", "Ana Sol", "Day Songs", "https://c/night.mp4")
            val song = NowPlaying("v2", "Night Drive", listOf(Artist(null, "Ana Sol")), "Day Songs")
            assertEquals(CanvasArtwork("https://c/night.mp4", null), load(song))
            assertEquals(listOf("/track?title=Night Drive&artist=Ana Sol"), server.requests)
            // Kept for the song: asked again, the server is not asked.
            assertEquals(CanvasArtwork("https://c/night.mp4", null), load(song))
            assertEquals(1, server.requests.size)
            assertNull(load(NowPlaying("v3", "Rain Song", listOf(Artist(null, "Leo Mar")), null)))
        }
    }

    @Test
    fun theResolversCleanedKeysReachTheAlbumAndSearchSources() {
        CanvasServer.start().use { server ->
            server.canvas("album", "Rain Song", "Leo Mar", "Weather", "https://c/weather.mp4")
            server.canvas("search", "Slow Train", "Ivo Lune", "Tracks", "https://c/train.mp4")
            // The tag is cleaned off the title and the second artist is split off; the album source finds it.
            assertEquals(CanvasArtwork("https://c/weather.mp4", null),
                runBlocking { resolveCanvasArtwork("Sea Breeze (Official Video)", "Leo Mar & Ana Sol", "Weather", LyricsSource.AUTO) })
            assertEquals("/track?title=Sea Breeze&artist=Leo Mar", server.requests[0])
            assertEquals("/album?album=Weather&artist=Leo Mar", server.requests[1])
            // TIDAL (mode 2) asks the search source alone.
            assertEquals(CanvasArtwork("https://c/train.mp4", null),
                runBlocking { resolveCanvasArtwork("Slow Train", "Ivo Lune", null, LyricsSource.TIDAL) })
            assertEquals("/search?q=Slow Train Ivo Lune", server.requests.last())
        }
    }

    @Test
    fun theCanvasVideoIsKeptOnDiskAndSharedByItsAddress() {
        val dir = java.nio.file.Files.createTempDirectory("canvas").toFile()
        CanvasCache.cacheDir = dir
        CanvasCache.metadataFile = java.io.File(dir, "canvas_metadata.json")
        CanvasCache.initialized = true
        val video = java.io.File(dir, "loop.mp4").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
        val file = org.json.JSONObject("""{"songs": [{"id": "v3", "title": "Rain Song", "artist": "Leo Mar", "album": "Weather"},
            {"id": "v4", "title": "Sea Breeze", "artist": "Leo Mar", "album": "Weather"}],
            "canvas": [{"song": "v3", "by": "album", "video": "${video.path}"}]}""")
        CanvasServer.fromJson(file).use { server ->
            val kept = java.io.File(dir, "v3.mp4")
            val rain = NowPlaying("v3", "Rain Song", listOf(Artist(null, "Leo Mar")), "Weather")
            assertEquals(CanvasArtwork(android.net.Uri.fromFile(kept).toString(), server.address() + "/video/v3.mp4"), load(rain))
            assertEquals(video.readBytes().toList(), kept.readBytes().toList())
            // The album's other song has the same canvas: the copy on disk is taken, none is saved for it.
            assertEquals(CanvasArtwork(android.net.Uri.fromFile(kept).toString(), server.address() + "/video/v3.mp4"),
                load(NowPlaying("v4", "Sea Breeze", listOf(Artist(null, "Leo Mar")), "Weather")))
            assertFalse(java.io.File(dir, "v4.mp4").exists())
            // Played again, the song's kept video is found before any source is asked.
            val asked = server.requests.size
            assertEquals(android.net.Uri.fromFile(kept).toString(), (load(rain) as CanvasArtwork).canvasUrl)
            assertEquals(asked, server.requests.size)
        }
    }
}

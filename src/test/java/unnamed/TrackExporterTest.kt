package unnamed

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.ContentMetadataMutations
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Saving a song as a music file (TrackExporter.exportTrack): the song's audio comes from the
 * player cache, else the download cache; the file is named "artist - title.m4a" with the
 * characters a file name cannot hold replaced by "_"; the export notification ends as a
 * dismissible "saved" one and the callback hears 0. A song in no cache that the network cannot
 * give (the InnerTube stand-in knows no stream), or a vocals-only export of a song that is no PCM WAV,
 * writes no file, drops the notification and reports 1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackExporterTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val caches = mutableListOf<SimpleCache>()

    @After
    fun tearDown() {
        caches.forEach { it.release() }
    }

    private fun cache(name: String, vararg songs: kotlin.Pair<String, ByteArray>): SimpleCache {
        @Suppress("DEPRECATION")
        val cache = SimpleCache(File(context.cacheDir, name), NoOpCacheEvictor())
        caches += cache
        for ((videoId, bytes) in songs) {
            // The sink writes into a span the writer holds, as CacheDataSource does.
            val hole = cache.startReadWrite(videoId, 0L, bytes.size.toLong())
            val sink = CacheDataSink(cache, Long.MAX_VALUE)
            sink.open(DataSpec.Builder().setUri(Uri.parse("https://youtube.com/watch?v=$videoId")).setKey(videoId).setLength(bytes.size.toLong()).build())
            sink.write(bytes, 0, bytes.size)
            sink.close()
            cache.releaseHoleSpan(hole)
            val mutations = ContentMetadataMutations()
            ContentMetadataMutations.setContentLength(mutations, bytes.size.toLong())
            cache.applyContentMetadataMutations(videoId, mutations)
        }
        return cache
    }

    /** Runs the export off the main thread while the main looper runs its main-thread steps. */
    private fun export(videoId: String, title: String, artist: String, player: SimpleCache, downloads: SimpleCache, type: ArtworkType): List<Any?> {
        val heard = mutableListOf<Any?>()
        val callback = object : CallbackFunction {
            override fun invoke(arg: Any?): Any? {
                heard += arg
                return Unit
            }
        }
        val job = GlobalScope.launch {
            TrackExporter.exportTrack(context, videoId, title, artist, "", player, downloads, type, callback)
        }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { job.join() }
        return heard
    }

    private fun musicFile(name: String) = File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), name)

    @Test
    fun savesFromTheCachesAndReportsEachOutcome() {
        val song = byteArrayOf(1, 2, 3, 4, 5)
        val other = byteArrayOf(9, 8, 7)
        val player = cache("export-player", "vid1" to song)
        val downloads = cache("export-downloads", "vid2" to other)
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        assertEquals(listOf<Any?>(0), export("vid1", "Hi?", "AC/DC", player, downloads, ArtworkType.FULL))
        assertArrayEquals(song, musicFile("AC_DC - Hi_.m4a").readBytes())
        val saved = notifications.getNotification(1001)
        assertEquals("Guardado exitoso", shadowOf(saved).contentTitle.toString())
        assertTrue(saved.flags and android.app.Notification.FLAG_AUTO_CANCEL != 0)

        // Not in the player cache: the download cache gives it.
        assertEquals(listOf<Any?>(0), export("vid2", "Song", "Band", player, downloads, ArtworkType.FULL))
        assertArrayEquals(other, musicFile("Band - Song.m4a").readBytes())

        InnerTubeServer.start().use {
            assertEquals(listOf<Any?>(1), export("vid3", "Missing", "Band", player, downloads, ArtworkType.FULL))
        }
        assertFalse(musicFile("Band - Missing.m4a").exists())
        assertEquals(null, notifications.getNotification(1001))

        // The vocals of a song that is no PCM WAV cannot be separated.
        assertEquals(listOf<Any?>(1), export("vid1", "Hi", "Band", player, downloads, ArtworkType.ACAPELLA_VOICE))
        assertFalse(musicFile("Band - Hi - Acapella (Voz).m4a").exists())
        assertFalse(musicFile("Band - Hi - Acapella (Voz).wav").exists())
    }

    /** The instrumental of a stereo WAV song goes through the stem filter: the same header and length, the centred tone taken down. */
    @Test
    fun theInstrumentalIsTheSongWithItsCentreRemoved() {
        val samples = 4800
        val wav = java.nio.ByteBuffer.allocate(44 + samples * 4).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + samples * 4).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(2)
            .putInt(48000).putInt(48000 * 4).putShort(4).putShort(16).put("data".toByteArray()).putInt(samples * 4)
        repeat(samples) { val v = (10000 * Math.sin(2 * Math.PI * 1000 * it / 48000)).toInt().toShort(); wav.putShort(v).putShort(v) }
        val player = cache("stem-player", "tone" to wav.array())

        assertEquals(listOf<Any?>(0), export("tone", "Tone", "Band", player, cache("stem-downloads"), ArtworkType.INSTRUMENTAL))
        val written = musicFile("Band - Tone - Instrumental.wav").readBytes()
        assertEquals(wav.capacity(), written.size)
        assertArrayEquals(wav.array().copyOf(44), written.copyOf(44))
        val out = java.nio.ByteBuffer.wrap(written, 44, samples * 4).slice().order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        assertTrue((samples until samples * 2).maxOf { Math.abs(out.get(it).toInt()) } < 10000 / 3)
        assertFalse(musicFile("Band - Tone - Instrumental.m4a").exists())
    }

    /**
     * The player's artwork menu (ProfileImageLaunch): with no song playing it starts nothing; with
     * one it shows loading at once and the export it starts turns loading off when it reports (a
     * vocals or instrumental export of a song in no cache reports a failure here).
     */
    @Test
    fun artworkMenuExportShowsLoadingUntilTheExportReports() {
        val player = cache("menu-player")
        val downloads = cache("menu-downloads")
        val loading = StateFactory.mutableStateOf(false)
        val scope = CoroutineBridge.scope(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)) as CoroutineScopeRef

        ProfileImageLaunch(scope, StateFactory.mutableStateOf(null), loading, context, player, downloads, 0).d()
        assertEquals(false, loading.value)

        ProfileImageLaunch(scope, StateFactory.mutableStateOf(NowPlaying("vid1", "Hi")), loading, context, player, downloads, 0).d()
        assertEquals(true, loading.value)
        for (i in 0 until 400) {
            if (loading.value == false) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(false, loading.value)
    }
}

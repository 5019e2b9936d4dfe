/*
 * Drives AudioMelodyExtractor.extractMelody end to end under Robolectric. A shadow MediaExtractor
 * track and a pass-through shadow decoder turn a generated 440 Hz PCM tone into decoded samples,
 * so a transcription should hold only MIDI note 69. Songs come from a Room database subclass whose
 * music DAO is a dynamic proxy that answers only songById; it is wrapped in a SongRepository and
 * passed along with a MediaDownloader built on SimpleCaches. Each call writes three Compose
 * states: a mode text, a boolean and the resulting score. The tests tell which source was used
 * from the mode text and from the score's pitches, tempo and measure count.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.media.MediaFormat
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.C
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.ByteArrayDataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import daybreak.novaplayer.db.InternalDatabase
import java.io.File
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

/**
 * The melody extractor on a downloaded song: its file (a tone of A4, 440 Hz, through the shadow
 * decoder as 16-bit PCM) is transcribed into a score of that song; a song not downloaded, with
 * nothing in the player's cache, gets the reference melody instead. A song not downloaded to a file
 * is read from the player's cache only when it is cached whole.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioMelodyExtractorTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * A download time and a file path are set only when a file is given, so the "none" song has
     * neither.
     */
    private fun song(id: String, file: File?) = Song(
        SongEntry2(id, "Tone $id", 2, null, null, null, false, null, null, null, false, null, 0L, null,
            if (file != null) LocalDateTime.now() else null, false, file?.absolutePath),
        emptyList<Any?>(), null, null,
    )

    /**
     * Never opens SQLite, because createOpenHelper throws; only musicDao is ever served from it.
     */
    private inner class Library(private val songs: Map<String, Song>) : InternalDatabase() {
        override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = throw UnsupportedOperationException()
        override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, "song")
        override fun clearAllTables() {}
        // Default interface methods run their own bodies through invokeDefault, so DAO helpers
        // built on songById still work. Any other abstract method throws with its name, so an
        // unexpected query fails loudly.
        override fun musicDao(): MusicDao = Proxy.newProxyInstance(MusicDao::class.java.classLoader, arrayOf(MusicDao::class.java)) { proxy, m, args ->
            if (m.isDefault) return@newProxyInstance InvocationHandler.invokeDefault(proxy, m, *args)
            if (m.name != "songById") throw UnsupportedOperationException(m.name)
            // An unknown id gives a null row, and that null is emitted as the flow's single value.
            val row = songs[args[0] as String]
            object : QueryFlow {
                override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(row)
            }
        } as MusicDao
    }

    /**
     * Produces 16-bit little-endian mono samples at 44100 Hz with peak 16000, well inside the
     * short range. Three seconds give 132300 samples, which is 264600 bytes.
     */
    private fun tone(hz: Double, seconds: Int): ByteArray {
        val rate = 44100
        val buffer = ByteBuffer.allocate(rate * seconds * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until rate * seconds) {
            buffer.putShort((Math.sin(2 * Math.PI * hz * i / rate) * 16000).toInt().toShort())
        }
        return buffer.array()
    }

    @Test
    fun transcribesTheDownloadedSongElseGivesTheReferenceMelody() {
        // The file's four bytes only make the path exist. The shadow extractor is keyed by path,
        // so the audio actually decoded is the tone registered with addTrack.
        val file = File(context.filesDir, "a4.m4a").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val format = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1)
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(file.absolutePath), format, tone(440.0, 3))
        // The decoder copies each input buffer straight to its output, so the PCM tone reaches the
        // extractor unchanged.
        ShadowMediaCodec.addDecoder("audio/mp4a-latm", ShadowMediaCodec.CodecConfig(8192, 8192) { input, output -> output.put(input) })

        val repository = SongRepository(Library(mapOf("a4" to song("a4", file), "none" to song("none", null))))
        val provider = StandaloneDatabaseProvider(context)
        val downloader = MediaDownloader(context, repository, provider,
            SimpleCache(File(context.cacheDir, "melody-player"), NoOpCacheEvictor(), provider),
            SimpleCache(File(context.cacheDir, "melody-downloads"), NoOpCacheEvictor(), provider))
        val extractor = AudioMelodyExtractor(context)

        val mode = mutableStateOf("")
        val playing = mutableStateOf(false)
        val score = mutableStateOf<ScoreDocument?>(null)
        // "a4" has a local file, so its mode text names the local file and the score comes from
        // transcribing the tone.
        runBlocking { extractor.extractMelody("a4", repository, downloader, "a4", "Tone a4", mode, playing, score) }
        assertEquals("Archivo local en dispositivo", mode.value)
        assertTrue(playing.value)
        val transcribed = score.value!!
        assertEquals("a4", transcribed.trackId)
        assertTrue(transcribed.measures.isNotEmpty())
        val pitches = transcribed.measures.flatMap { it.notes }.map { it.pitch }.toSet()
        // Every note in every measure must be A4. A single other pitch or a rest with its own
        // pitch would break this set equality.
        assertEquals(setOf(MidiPitches.fromMidi(69)), pitches)

        // "none" has no file and nothing in either cache, so the extractor falls back to the
        // reference melody. That melody has tempo 120 and five measures, and the boolean stays
        // false.
        runBlocking { extractor.extractMelody("none", repository, downloader, "none", "Tone none", mode, playing, score) }
        assertFalse(playing.value)
        assertNotEquals("Archivo local en dispositivo", mode.value)
        assertEquals("none", score.value!!.trackId)
        assertEquals(120, score.value!!.tempo)
        assertEquals(5, score.value!!.measures.size)
    }

    @Test
    fun readsASongCachedWholeFromThePlayersCacheButNotOneCachedInPart() {
        val provider = StandaloneDatabaseProvider(context)
        val cache = SimpleCache(File(context.cacheDir, "melody-cached"), NoOpCacheEvictor(), provider)
        val audio = ByteArray(4096) { it.toByte() }
        // With the length unset, CacheWriter reads "whole" to the end of the source, all 4096
        // bytes. "part" stops after 2048 bytes, leaving only a partial copy in the cache.
        for ((key, length) in listOf("whole" to C.LENGTH_UNSET.toLong(), "part" to 2048L)) {
            CacheWriter(CacheDataSource(cache, ByteArrayDataSource(audio)), DataSpec.Builder().setUri(key).setKey(key).setLength(length).build(),
                null, null).cache()
        }
        // The copy of the cached song that the extractor decodes: a tone of A4 through the shadow decoder.
        val copy = File(context.cacheDir, "melody_" + "whole".hashCode().toUInt() + ".audio")
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(copy.absolutePath), MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1), tone(440.0, 3))
        ShadowMediaCodec.addDecoder("audio/mp4a-latm", ShadowMediaCodec.CodecConfig(8192, 8192) { input, output -> output.put(input) })
        val repository = SongRepository(Library(emptyMap()))
        // The cache filled above is passed as the player's cache, and a separate empty cache takes
        // the other slot.
        val downloader = MediaDownloader(context, repository, provider, cache,
            SimpleCache(File(context.cacheDir, "melody-other"), NoOpCacheEvictor(), provider))
        val mode = mutableStateOf("")
        val playing = mutableStateOf(false)
        val score = mutableStateOf<ScoreDocument?>(null)
        runBlocking { AudioMelodyExtractor(context).extractMelody("whole", repository, downloader, "whole", "Whole", mode, playing, score) }
        // The fully cached song is copied out and transcribed, so the mode text reports audio
        // taken from the player and the only pitch is A4.
        assertEquals("Audio extraído del reproductor", mode.value)
        assertTrue(playing.value)
        assertEquals(setOf(MidiPitches.fromMidi(69)), score.value!!.measures.flatMap { it.notes }.map { it.pitch }.toSet())

        // "part" is only partly cached, so it is not read, and the reference melody with five
        // measures is used instead.
        runBlocking { AudioMelodyExtractor(context).extractMelody("part", repository, downloader, "part", "Part", mode, playing, score) }
        assertFalse(playing.value)
        assertEquals(5, score.value!!.measures.size)
    }
}

package daybreak.novaplayer

import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import daybreak.novaplayer.playback.MusicService
import unnamed.InnerTubeServer
import unnamed.JdbcOpenHelperFactory
import unnamed.RecognitionServer

/**
 * The music_recognition route, opened from the home screen's tools card: a tap on the humming
 * panel's microphone records the hummed file (MicrophoneStandIn), AudioMelodyExtractor turns it into notes, the recognition stand-in
 * names a song, and the search's songs are listed, the song of that title with the artist it names, and play on a tap (the song played
 * stored with that artist); a silent file ends in the panel's error and its
 * retry.
 */
@RunWith(StartRunner.Runner::class)
class MusicRecognitionRouteTest {
    /** A 16 kHz mono WAV of the tones (Hz, 0 for silence), 0.4 s each. */
    private fun wav(vararg tones: Double): File {
        val rate = 16000
        val samples = tones.flatMap { hz -> (0 until rate * 2 / 5).map { i -> (if (hz == 0.0) 0.0 else 12000 * Math.sin(2 * Math.PI * hz * i / rate)).toInt().toShort() } }
        val data = ByteBuffer.allocate(44 + samples.size * 2).order(ByteOrder.LITTLE_ENDIAN)
        data.put("RIFF".toByteArray()).putInt(36 + samples.size * 2).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(rate).putInt(rate * 2).putShort(2).putShort(16).put("data".toByteArray()).putInt(samples.size * 2)
        samples.forEach { data.putShort(it) }
        return File.createTempFile("hum", ".wav").apply { writeBytes(data.array()) }
    }

    private fun tapMicrophone(activity: android.app.Activity) {
        // The microphone is the panel's one clickable without a text or description (the tabs and bars have them).
        fun labelled(n: androidx.compose.ui.semantics.SemanticsNode): Boolean = n.config.contains(androidx.compose.ui.semantics.SemanticsProperties.Text) ||
            n.config.contains(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) || n.children.any { labelled(it) }
        val mic = ScreenSemantics.nodes(activity).last { it.config.contains(SemanticsActions.OnClick) && !labelled(it) }
        mic.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun waitFor(activity: android.app.Activity, text: String): List<String> {
        val end = System.currentTimeMillis() + 15000
        while (!ScreenSemantics.texts(activity).contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ScreenSemantics.settle()
        }
        return ScreenSemantics.texts(activity).also { assertTrue(it.toString(), it.contains(text)) }
    }

    @After
    fun reset() {
        App.openHelperFactory = null
    }

    @Test
    fun aHummedFileShowsTheSongsTheRecognitionNames() {
        // The database opens over sqlite-jdbc (Robolectric's native SQLite does not load on every machine).
        App.openHelperFactory = JdbcOpenHelperFactory()
        InnerTubeServer.start().use { tube ->
            RecognitionServer.start("Night Drive", "Ana Sol").use { recognition ->
                tube.list("PL1", InnerTubeServer.Song("v1", "Morning Light", null, null), InnerTubeServer.Song("v2", "Night Drive", null, null))
                System.setProperty(RecognitionServer.FILE_PROPERTY, wav(0.0, 440.0, 494.0, 554.0, 587.0).path)
                val app = RuntimeEnvironment.getApplication()
                val service = Robolectric.buildService(MusicService::class.java).create().get()
                shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(Intent(app, MusicService::class.java)))
                val intent = Intent(Intent.ACTION_MAIN).setClassName(app, "daybreak.novaplayer.MainActivity")
                val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
                waitFor(activity, "Reconocer")
                assertTrue(ScreenSemantics.tap(activity, "Reconocer"))
                waitFor(activity, "Toca para tararear o tocar tu violín")
                tapMicrophone(activity)
                val texts = waitFor(activity, "Resultados encontrados:")
                assertTrue(texts.toString(), texts.contains("Night Drive") && texts.contains("Ana Sol") && !texts.contains("Morning Light"))
                assertEquals("[69,71,73,74]", recognition.melodies.single())
                assertTrue(ScreenSemantics.tap(activity, "Night Drive"))
                for (i in 0 until 50) if (service.player.mediaItemCount == 0) Thread.sleep(100).also { ScreenSemantics.settle() }
                assertEquals("v2", service.player.currentMediaItem?.mediaId)
                assertEquals("Ana Sol", service.player.currentMediaItem?.mediaMetadata?.artist?.toString())
                // The song played is stored with that artist (which the library's and History's rows show).
                assertEquals("Ana Sol", ScreenSemantics.storedArtist(service.database, "v2"))

                System.setProperty(RecognitionServer.FILE_PROPERTY, wav(0.0, 0.0).path)
                ScreenSemantics.nodes(activity).first { n -> n.children.any { c -> c.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.any { it.text == "Buscar otra vez" } == true } }
                    .config[SemanticsActions.OnClick].action!!.invoke()
                waitFor(activity, "Toca para tararear o tocar tu violín")
                tapMicrophone(activity)
                waitFor(activity, "No se detectó ninguna melodía")
                waitFor(activity, "Reintentar")
            }
        }
    }
}

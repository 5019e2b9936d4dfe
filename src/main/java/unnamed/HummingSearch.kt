package unnamed

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.playback.MusicService
import daybreak.novaplayer.playback.queues.ListQueue
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The humming search (the music_recognition route's model, absent from the first commit): it
 * captures up to ten seconds of humming from the microphone, shows the seconds left and the
 * loudness, has AudioMelodyExtractor transcribe the melody, asks the recognition service (at
 * novaplayer.recognition.url) which song it is, and searches YouTube Music for the answer.
 */
class HummingSearch(private val context: Context) {
    /** HummingAction's kinds: 0 starts a capture, 1 (the results' button) and 2 (the error's retry) start again. */
    fun act(kind: Int, scope: CoroutineScope, state: MutableValue) {
        if (kind == 1) {
            state.value = HummingIdle()
            return
        }
        scope.launch {
            state.value = try {
                search(state)
            } catch (e: Exception) {
                HummingError(e.message ?: e.toString())
            }
        }
    }

    private suspend fun search(state: MutableValue): HummingState {
        val pcm = capture(state)
        state.value = HummingAnalyzing()
        val melody = withContext(Dispatchers.Default) {
            AudioMelodyExtractor(context).transcribe(pcm, "humming", "")
        }?.measures.orEmpty().flatMap { it.notes }.mapNotNull { if (it.rest) null else it.pitch?.midiNumber }
        if (melody.isEmpty()) {
            return HummingError("No se detectó ninguna melodía")
        }
        val (title, artist) = withContext(Dispatchers.IO) { identify(melody) } ?: return HummingError("No se encontró ninguna canción")
        // The songs found of the recognised title carry the artist the recognition named.
        val songs = withContext(Dispatchers.IO) { MusicApi.INSTANCE.searchSongs(title) as List<*> }.filterIsInstance<SongItem>()
            .map { if (it.title.equals(title, true)) SongItem(it.id, it.title, it.album, artist, it.file) else it }
        return if (songs.isEmpty()) HummingError("No se encontró ninguna canción") else HummingResults(songs)
    }

    /** Up to ten seconds of 16-bit mono audio from the microphone, read a second at a time, each shown as it comes. */
    private suspend fun capture(state: MutableValue): PcmData = withContext(Dispatchers.IO) {
        val rate = 16000
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
            maxOf(AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 4096))
        val out = ByteArrayOutputStream()
        try {
            record.startRecording()
            val second = ShortArray(rate)
            while (out.size() < rate * 2 * MAX_SECONDS) {
                val read = record.read(second, 0, second.size)
                if (read <= 0) break
                val bytes = ByteBuffer.allocate(read * 2).order(ByteOrder.LITTLE_ENDIAN)
                bytes.asShortBuffer().put(second, 0, read)
                out.write(bytes.array())
                val rms = kotlin.math.sqrt((0 until read).fold(0.0) { sum, i -> sum + second[i] * second[i].toDouble() } / read) / 32768.0
                state.value = HummingListening(rms.toFloat().coerceIn(0f, 1f), MAX_SECONDS - out.size() / (rate * 2))
            }
        } finally {
            runCatching { record.stop() }
            record.release()
        }
        val samples = ShortArray(out.size() / 2)
        ByteBuffer.wrap(out.toByteArray()).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples)
        PcmData(samples, rate, samples.size * 1000L / rate)
    }

    /** The recognition service's answer for the melody (MIDI notes): the song's title and artist, or null for no match. */
    private fun identify(melody: List<Int>): kotlin.Pair<String, String?>? {
        val base = System.getProperty(URL_PROPERTY) ?: return null
        val connection = URL("$base/identify").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(JSONObject().put("notes", JSONArray(melody)).toString().toByteArray()) }
        if (connection.responseCode != 200) return null
        val answer = JSONObject(connection.inputStream.bufferedReader().readText())
        return if (answer.isNull("title")) null else answer.getString("title") to (if (answer.isNull("artist")) null else answer.getString("artist"))
    }

    companion object {
        const val URL_PROPERTY = "novaplayer.recognition.url"
        private const val MAX_SECONDS = 10
    }
}

/** The music_recognition route (ParcelWriter.WriterScreen): the humming panel (ScreenContentLambda variant 0) over HummingSearch. */
@Composable
fun MusicRecognitionScreen(host: NavHostState) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val model = remember { HummingSearch(context) }
    val state = remember { ObservableValue(HummingIdle(), null) }
    val connection = PlayerLocals.connection.current as? PlayerConnection
    val panel = remember(connection) {
        val play = { song: SongItem ->
            connection?.let { MusicService.playQueue(it.d, ListQueue(song.title, listOf(song.toMediaItem()), 0, 0L)) }
            kotlin.Unit
        }
        ScreenContentLambda(context, CoroutineBridge.scope(scope) as TaskScope, model, state, ObservableValue(null, null), play, null)
    }
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.music_recognition), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.humming_search_title))
        AnimatedContent(state.value as HummingState, label = "humming") { current ->
            UiComposer.call(panel, ContentScopeRef.of(this), current, UiComposer.of(currentComposer), 0)
        }
    }
}

/** The results list's rows (ListContentBuilder kind 3): each found song, played on a tap. */
fun hummingResultRows(scope: CoroutineScopeLike, results: HummingResults, play: Any?) {
    scope.items(results.songs.size, null, { null }) { index ->
        val song = results.songs[index] as SongItem
        Column(Modifier.fillMaxWidth().clickable { UiComposer.call(play!!, song) }.padding(vertical = 6.dp)) {
            Text(song.title)
            Text(song.artist.orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The humming panel's button labels (HummingSlots): 0 the results' new search, 1 the error's retry. */
@Composable
fun HummingButtonLabel(kind: Int) {
    Text(if (kind == 0) "Buscar otra vez" else "Reintentar")
}

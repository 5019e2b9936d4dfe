/*
 * Draws the full player's extra controls in Compose. Extras shows the shuffle and repeat toggles
 * and a row of panel buttons, keeps the open panel in one remembered string, and under it draws
 * the lyrics, the queue, the stem dialog or one of three dialogs. Lyrics gets text through fetch,
 * splits it into timed lines with parse, and polls the player's position to mark and seek lines.
 * Queue edits go straight to the player, and PlayerConnection's timeline callback then refreshes
 * the queue flow it reads. StemSeparation ties three stored settings to its dialog, and stemSlot
 * and stemGainCard draw that dialog's labels and gain cards.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The full player's shuffle and repeat, lyrics, queue, equalizer, playback speed, sleep timer, stem separation and download (the player sheet's
 * lyrics and queue sheets and its track options, whose bodies are in no file): rows of buttons under
 * the controls, the last ones each opening its panel or the first commit's dialog.
 */
object PlayerPanels {
    /** One synced line: its time in ms (-1 for plain lyrics) and text. */
    data class Line(val timeMs: Long, val text: String)

    /**
     * Matches [mm:ss] or [mm:ss.f] with one to three fraction digits. Minutes must have exactly
     * two digits, so [1:02] is not a stamp and stays in the text.
     */
    private val STAMP = Regex("""\[(\d{2}):(\d{2})(?:\.(\d{1,3}))?]""")

    /** LRC lines (each timestamp of a line a line of its own, in time order); lyrics without timestamps are plain lines. */
    @JvmStatic
    fun parse(lyrics: String): List<Line> {
        /**
         * A line with N stamps gives N entries sharing its text. A line with no stamp gives none,
         * so tags such as [ar:x] and untimed lines drop out whenever any line is synced.
         */
        val synced = lyrics.lines().flatMap { raw ->
            val stamps = STAMP.findAll(raw).toList()
            // Every stamp is cut from the text, not just the leading ones, and then the text is
            // trimmed.
            val text = raw.replace(STAMP, "").trim()
            stamps.map { m ->
                val fraction = m.groupValues[3].padEnd(3, '0').take(3).ifEmpty { "0" }.toLong()
                // Example: [01:02.5]Hi gives 1*60000 + 2*1000 + 500 = 62500 ms.
                Line(m.groupValues[1].toLong() * 60_000 + m.groupValues[2].toLong() * 1000 + fraction, text)
            }
        }
        /**
         * sortedBy is stable, so lines at the same time keep their file order. With no stamps
         * anywhere, each non-blank line becomes a plain line at -1.
         */
        return if (synced.isNotEmpty()) synced.sortedBy { it.timeMs }
        else lyrics.lines().filter { it.isNotBlank() }.map { Line(-1, it.trim()) }
    }

    /** The lyrics of the song from the first enabled source that has them (LRCLIB, KuGou, SimpMusic, then YouTube's). */
    private suspend fun fetch(context: Context, id: String, title: String, artist: String, durationMs: Int): String? {
        // The sources are tried strictly in this order. Each source's enabled check runs on
        // Dispatchers.IO.
        for (source in listOf(SubtitleSource.LRC_LIB, SubtitleSource.KUGOU, SubtitleSource.SIMP_MUSIC, SubtitleSource.YOUTUBE)) {
            val enabled = withContext(Dispatchers.IO) { source.isEnabled(context) }
            if (enabled) {
                // The first success returns out of fetch at once. A failure, or a disabled source,
                // moves on to the next. If no source succeeds, the result is null.
                source.fetch(id, title, artist, durationMs).onSuccess { return it }
            }
        }
        return null
    }

    /** Japanese (kana, kanji) and Korean (Hangul) lines romanized (BackgroundTaskCoroutine2 tasks 2 and 3); other lines as they are. */
    private fun romanize(text: String): String = when {
        // Hangul is tested first, so a line holding both Hangul and kana goes to task 3. The
        // task's result is cast to String.
        text.any { it in '\uAC00'..'\uD7A3' } -> BackgroundTaskCoroutine2(3, null, text).invokeSuspend(kotlin.Unit) as String
        text.any { it in '\u3040'..'\u30FF' || it in '\u4E00'..'\u9FFF' } -> BackgroundTaskCoroutine2(2, null, text).invokeSuspend(kotlin.Unit) as String
        else -> text
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun Extras(connection: PlayerConnection, navController: Any?) {
        // Only one panel is open at a time: null means none, otherwise "lyrics", "queue",
        // "equalizer", "speed", "sleep" or "stem".
        var panel by remember { mutableStateOf<String?>(null) }
        val player = connection.player
        // shuffle and repeat copy the player's values once, at first composition. After that only
        // these buttons refresh them, by reading the player back after each write.
        var shuffle by remember { mutableStateOf(player.shuffleModeEnabled) }
        var repeat by remember { mutableStateOf(player.repeatMode) }
        Row {
            // The label follows the remembered shuffle flag, not the player directly.
            TextButton(onClick = { player.shuffleModeEnabled = !shuffle; shuffle = player.shuffleModeEnabled }) {
                Text(if (shuffle) "Shuffle on" else "Shuffle off")
            }
            TextButton(onClick = { 
                // Off, all, one, off: the order of the media session's repeat command (LibraryCallback).
                player.repeatMode = when (repeat) {
                    androidx.media3.common.Player.REPEAT_MODE_OFF -> androidx.media3.common.Player.REPEAT_MODE_ALL
                    androidx.media3.common.Player.REPEAT_MODE_ALL -> androidx.media3.common.Player.REPEAT_MODE_ONE
                    else -> androidx.media3.common.Player.REPEAT_MODE_OFF
                }
                repeat = player.repeatMode
             }) {
                // Any repeat mode other than ALL or ONE is labelled off.
                Text(when (repeat) { androidx.media3.common.Player.REPEAT_MODE_ALL -> "Repeat all"; androidx.media3.common.Player.REPEAT_MODE_ONE -> "Repeat one"; else -> "Repeat off" })
            }
        }
        Row {
            // The lyrics and queue buttons toggle, so a second tap closes them. The other buttons
            // only open their panel, and each panel's dismiss or close clears it.
            TextButton(onClick = { panel = if (panel == "lyrics") null else "lyrics" }) { Text(stringResource(R.string.lyrics)) }
            TextButton(onClick = { panel = if (panel == "queue") null else "queue" }) { Text("Queue") }
            TextButton(onClick = { panel = "equalizer" }) { Text("Equalizer") }
            TextButton(onClick = { panel = "speed" }) { Text("Speed") }
            TextButton(onClick = { panel = "sleep" }) { Text("Sleep timer") }
            TextButton(onClick = { panel = "stem" }) { Text(stringResource(R.string.stem_separation)) }
            val context = LocalContext.current
            // The current media id drives the download lookup below.
            val currentId by connection.getCurrentId().collectAsState()
            // Keyed on currentId, so the flow is rebuilt when the song changes. A null id is
            // passed as "". collectAsState starts from null, so the button reads as download until
            // the flow emits.
            val download by remember(currentId) {
                @Suppress("UNCHECKED_CAST")
                daybreak.novaplayer.App.downloads(context).downloadFlow(currentId ?: "") as kotlinx.coroutines.flow.Flow<androidx.media3.exoplayer.offline.Download?>
            }.collectAsState(null)
            // The button is enabled only when there is no download or it failed or stopped. The
            // click does nothing when the player has no current item.
            TextButton(onClick = {
                // The current song's download, as the song lists queue theirs (DispatchTask kind 22).
                player.currentMediaItem?.let { item ->
                    DispatchTask(listOf(NowPlaying(item.mediaId, item.mediaMetadata.title?.toString() ?: item.mediaId)), context, 22).run()
                }
            }, enabled = download == null || download?.state == androidx.media3.exoplayer.offline.Download.STATE_FAILED ||
                download?.state == androidx.media3.exoplayer.offline.Download.STATE_STOPPED) {
                // COMPLETED shows "Downloaded", and FAILED, STOPPED or no download shows the
                // download label. Every other Media3 state, such as QUEUED, DOWNLOADING, REMOVING
                // or RESTARTING, shows "Downloading".
                Text(when (download?.state) {
                    androidx.media3.exoplayer.offline.Download.STATE_COMPLETED -> "Downloaded"
                    androidx.media3.exoplayer.offline.Download.STATE_FAILED, androidx.media3.exoplayer.offline.Download.STATE_STOPPED,
                    null -> stringResource(R.string.download)
                    else -> "Downloading"
                })
            }
        }
        // Lyrics and queue draw inline under the rows. Stem and the three other panels are
        // dialogs.
        when (panel) {
            "lyrics" -> Lyrics(connection)
            "stem" -> StemSeparation(connection) { panel = null }
            "queue" -> Queue(connection)
            "equalizer", "speed", "sleep" -> {
                val context = LocalContext.current
                // Remembered once and shared by all three dialogs. Calling it clears panel, which
                // removes the dialog on the next composition.
                val dismiss = remember { object : NullaryFunction { override fun d(): Any { panel = null; return kotlin.Unit } } }
                // "sleep" opens the sleep timer and "speed" the speed dialog; "equalizer" is the
                // remaining case.
                if (panel == "sleep") {
                    DialogParts.sleepTimer(dismiss)
                } else if (panel == "speed") {
                    EqualizerComponents.PlaybackSpeedDialog(dismiss, UiComposer.of(currentComposer), 0)
                } else {
                    // The system panel is opened as the track options open it (w05 kind 11, through an activity-result launcher).
                    val launcher = vv0.B(e6(4), b76(28), currentComposer, 48)
                    EqualizerComponents.EqualizerDialog(dismiss, w05(11, context, launcher, connection), UiComposer.of(currentComposer), 0)
                }
            }
        }
    }

    /** The current song's lyrics: its synced lines, the current one marked and each a seek; translate, romanize and share as text or as an image. */
    @Composable
    @JvmStatic
    fun Lyrics(connection: PlayerConnection) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Follows PlayerConnection's currentSong flow, which its media-item and timeline callbacks
        // update.
        val song by connection.currentSong.collectAsState()
        val id = song?.mediaId
        // text and loading are keyed on the media id, so a new song resets them to null and true,
        // and "…" shows until its fetch ends.
        var text by remember(id) { mutableStateOf<String?>(null) }
        var loading by remember(id) { mutableStateOf(true) }
        // Not keyed, so the polled position carries over between songs.
        var position by remember { mutableLongStateOf(0L) }
        // Keyed on the id, so a song change cancels the running fetch and starts one for the new
        // song.
        LaunchedEffect(id) {
            // With no song the effect returns early, loading stays true and "…" stays up.
            val item = song ?: return@LaunchedEffect
            val metadata = item.mediaMetadata
            // A missing title or artist becomes an empty string, and a missing duration becomes
            // -1.
            text = fetch(context, item.mediaId, metadata.title?.toString().orEmpty(), metadata.artist?.toString().orEmpty(),
                (metadata.durationMs ?: -1L).toInt())
            // loading drops only after fetch returns. A null result then shows "Lyrics not found".
            loading = false
        }
        // Polls the player every 200 ms for as long as this panel is composed; leaving the
        // composition cancels the loop.
        LaunchedEffect(connection) {
            while (true) {
                position = connection.player.currentPosition
                delay(200)
            }
        }
        val lyrics = text
        if (lyrics == null) {
            Text(if (loading) "…" else "Lyrics not found", Modifier.padding(16.dp))
            return
        }
        // Re-parsed only when the text changes, for example after translate or romanize replaces
        // it.
        val lines = remember(lyrics) { parse(lyrics) }
        // Picks the last line whose time lies in 0..position. Because the lines are sorted, that
        // is the latest line already reached. With lines at 10000 and 20000 and position 15000,
        // index 0 is current. Before the first line, or with plain lines at -1, the result is -1
        // and no line is marked.
        val current = lines.indexOfLast { it.timeMs in 0..position }
        Column {
            Row {
                TextButton(onClick = {
                    scope.launch {
                        // The translation runs on Dispatchers.IO with the default locale's
                        // language code as the target. Its result replaces text, so parse runs
                        // again on it.
                        text = withContext(Dispatchers.IO) {
                            MultiCaseSuspendLambda(lyrics, Language(java.util.Locale.getDefault().language), null, 9).invokeSuspend(kotlin.Unit) as String
                        }
                    }
                }) { Text("Translate") }
                // Each raw line, stamps included, goes through romanize on Dispatchers.Default.
                // The lines are joined back with "\n" and replace text.
                TextButton(onClick = {
                    scope.launch { text = withContext(Dispatchers.Default) { lyrics.lines().joinToString("\n") { romanize(it) } } }
                }) { Text("Romanize") }
                // The shared body is the lines' texts, a blank line, then title and artist.
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that may not be an
                // activity.
                TextButton(onClick = {
                    val body = lines.joinToString("\n") { it.text } + "\n\n" + song?.mediaMetadata?.title + " - " + song?.mediaMetadata?.artist
                    context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, body), context.getString(R.string.share_lyrics)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) { Text(stringResource(R.string.share_as_text)) }
                TextButton(onClick = {
                    val metadata = song?.mediaMetadata
                    scope.launch {
                        // Builds the image share from the player's now-playing data and the lines'
                        // texts, in the composable's coroutine scope.
                        ShareLyricsImageCoroutine(context, NowPlayingHelper.fromPlayer(connection.player), lines.joinToString("\n") { it.text },
                            metadata?.title?.toString().orEmpty(), metadata?.artist?.toString().orEmpty(), LyricsSource.AUTO, 0).invokeSuspend()
                    }
                }) { Text(stringResource(R.string.share_as_image)) }
            }
            // Height is capped at 400 dp with its own scroll, so long lyrics scroll inside the
            // panel.
            Column(Modifier.heightIn(max = 400.dp).verticalScroll(rememberScrollState())) {
                // Only timed lines are clickable and seek to their start. Plain lines at -1 are
                // not.
                lines.forEachIndexed { index, line ->
                    Text(line.text, Modifier.fillMaxWidth().clickable(enabled = line.timeMs >= 0) { connection.player.seekTo(line.timeMs) }
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                        fontWeight = if (index == current) FontWeight.Bold else FontWeight.Normal,
                        color = if (index == current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                }
            }
        }
    }

    /** The player's queue: each item plays on a tap, moves up or down, or goes. */
    @Composable
    @JvmStatic
    fun Queue(connection: PlayerConnection) {
        // Both flows come from PlayerConnection, and moves and removals here come back through its
        // timeline callback.
        val items by connection.getQueueFlow().collectAsState()
        val currentId by connection.getCurrentId().collectAsState()
        val player = connection.player
        Column(Modifier.heightIn(max = 400.dp).verticalScroll(rememberScrollState())) {
            // Every action works by position in the list, and a tap seeks to the start of that
            // item and plays.
            items.forEachIndexed { index, item ->
                Row(Modifier.fillMaxWidth().clickable { player.seekTo(index, 0L); player.play() }.padding(horizontal = 16.dp)) {
                    // An item is bold only when both the id and the index match, so a song queued
                    // twice marks only the copy at the current index.
                    Text((item.mediaMetadata.title ?: item.mediaId).toString(), Modifier.weight(1f).padding(vertical = 12.dp),
                        fontWeight = if (item.mediaId == currentId && index == player.currentMediaItemIndex) FontWeight.Bold else FontWeight.Normal)
                    // Up is disabled on the first row and Down on the last, so moveMediaItem
                    // always gets a target inside the list.
                    TextButton(onClick = { player.moveMediaItem(index, index - 1) }, enabled = index > 0) { Text("Up") }
                    TextButton(onClick = { player.moveMediaItem(index, index + 1) }, enabled = index < items.size - 1) { Text("Down") }
                    // Remove is always enabled, including for the item now playing.
                    TextButton(onClick = { player.removeMediaItem(index) }) { Text("Remove") }
                }
            }
            // connection.d is the bound MusicService, as PlayerConnectionRef sets it.
            AutomixSuggestions(connection.d, currentId)
        }
    }

    /**
     * Automix's suggestions under the queue (MusicService.automixSuggestions): each joins the queue on
     * a tap; once automix has run, a song that starts playing gets its own (AutomixLoader mode 1).
     */
    @Composable
    private fun AutomixSuggestions(service: daybreak.novaplayer.playback.MusicService, currentId: String?) {
        val suggestions by service.automixSuggestions.collectAsState()
        val loading by service.automixProcessing.collectAsState()
        val error by service.automixError.collectAsState()
        // Reloads only if automix has already run, its id names another song, and no load is in
        // progress. For example, with currentAutomixId "a" and the song changing to "b", it
        // refreshes for "b"; if the id is already "b", nothing happens.
        LaunchedEffect(currentId) {
            if (currentId != null && service.currentAutomixId != null && service.currentAutomixId != currentId && !loading) {
                refreshAutomix(service, currentId)
            }
        }
        // The heading shows when there are suggestions or an error.
        if (suggestions.isNotEmpty() || error != null) {
            Text(stringResource(R.string.similar_content), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall)
        }
        error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
        for (item in suggestions) {
            // A tap adds that one item to the queue. Subtracting it from the list removes its
            // first occurrence, so it leaves the suggestions.
            Text("+ " + (item.mediaMetadata.title ?: item.mediaId), Modifier.fillMaxWidth().clickable {
                service.addToQueue(listOf(item))
                service.automixSuggestions.value = service.automixSuggestions.value - item
            }.padding(horizontal = 16.dp, vertical = 12.dp))
        }
    }

    /**
     * The stem separation dialog (StemSeparationContent, case 0) over the playing song: its presets and gain cards
     * store the stem mode and the voice and music gains where the player reads them (PlayerSettingsMapper mode 20),
     * and its exports write the song's instrumental or vocals (ProfileImageLaunch) from the player's caches.
     */
    @Composable
    @JvmStatic
    fun StemSeparation(connection: PlayerConnection, onClose: () -> kotlin.Unit) {
        val context = LocalContext.current
        val caches = LocalPlayerCaches.current
        val scope = rememberCoroutineScope()
        val song by connection.currentSong.collectAsState()
        // Remembered once but reassigned on every composition, so the dialog follows the current
        // song. A null song gives null.
        val nowPlaying = remember { ObservableValue(null, null) }
        // The artist name fills both fields of Artist, no artist gives an empty list, and the
        // album title may be null.
        nowPlaying.value = song?.let { item ->
            val artist = item.mediaMetadata.artist?.toString()
            NowPlaying(item.mediaId, item.mediaMetadata.title?.toString() ?: item.mediaId,
                if (artist == null) emptyList() else listOf(Artist(artist, artist)), item.mediaMetadata.albumTitle?.toString())
        }
        val exporting = remember { ObservableValue(false, null) }
        // The gains default to 1f and the mode to "off" until the store has a value.
        val voice = SettingsProvider.rememberSetting(PreferenceKeys.voiceGain, 1f)
        val music = SettingsProvider.rememberSetting(PreferenceKeys.musicGain, 1f)
        val mode = SettingsProvider.rememberSetting(PreferenceKeys.stemMode, "off")
        // Wraps a stored setting in a Callback that writes its argument to the setting and returns
        // Unit.
        fun setter(setting: PrefState) = object : Callback { override fun invoke(arg: Any?): Any? = kotlin.Unit.also { setting.value = arg } }
        val close = remember { object : Task { override fun run(): Any = kotlin.Unit.also { onClose() } } }
        // Dismissing the dialog and its own close button both call onClose, which the panel uses
        // to reset to none.
        androidx.compose.ui.window.Dialog(onDismissRequest = onClose) {
            // The gains are cast to Float, so a stored value of another type throws. Each setter
            // is remembered once per setting.
            UiComposer.call(StemSeparationContent(close, nowPlaying, remember { setter(voice) }, remember { setter(music) }, remember { setter(mode) },
                voice.state.value as Float, music.state.value as Float, exporting, CoroutineBridge.scope(scope) as CoroutineScopeRef, context,
                caches.playerCache, caches.downloadCache, 0), UiComposer.of(currentComposer), 0)
        }
    }

    /** StemSeparationSlot's bodies: the close icon (0), the preset labels (1-3), the export labels (4, 5), the export's progress text (6). */
    @Composable
    @JvmStatic
    fun stemSlot(kind: Int) {
        // Kind 0 draws the close icon and returns before the text branch.
        if (kind == 0) {
            androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.close), stringResource(R.string.stem_close))
            return
        }
        // Kinds 2 and 5 share the vocals label. Any kind not named, including 6, shows the
        // exporting text.
        Text(stringResource(when (kind) {
            1 -> R.string.karaoke
            2, 5 -> R.string.stem_vocals
            3 -> R.string.stem_original
            4 -> R.string.stem_instrumental
            else -> R.string.stem_exporting
        }), modifier = if (kind == 6) Modifier.padding(top = 8.dp) else Modifier)
    }

    /** OffsetAction's body: the voice (0) or music (1) gain in percent over a slider that sets it and turns the dual mode on. */
    @Composable
    @JvmStatic
    fun stemGainCard(kind: Int, gain: Float, action: Callback, dualMode: Callback) {
        Column(Modifier.padding(16.dp, 8.dp)) {
            // The gain shows as a rounded percent: 0.75 becomes Math.round(75f), which is 75,
            // shown as "75 %".
            Text(stringResource(if (kind == 0) R.string.stem_voice else R.string.stem_music) + " " + Math.round(gain * 100) + " %")
            // Each slider move writes the new gain and also sets the mode to "stem_dual". The
            // slider uses its default 0..1 range.
            androidx.compose.material3.Slider(value = gain, onValueChange = { action.invoke(it); dualMode.invoke("stem_dual") })
        }
    }
}

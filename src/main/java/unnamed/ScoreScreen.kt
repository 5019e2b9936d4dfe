package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.App

/**
 * The score screen (ScoreContent, "Partitura Interactiva"), which the song options sheet's Score row
 * opens on the sheet: its host, in no file of the first commit, and the bodies of ScoreContent's
 * blocks, which no file holds either. The host has AudioMelodyExtractor.extractMelody transcribe
 * the song (its download, else the player's cache, else the extractor's reference melody) into the
 * states that ScoreContent and its blocks read: the extractor's mode message (the controls card), its
 * playing flag (the card's highlight), the score, and the processing flag while it runs.
 */
object ScoreScreen {
    /** The sheet content that shows the score of a song; its back button closes the sheet. */
    @JvmStatic
    fun sheet(songId: String, title: String, artist: String, menu: ItemProvider): Any {
        val content: @Composable ColumnScope.() -> kotlin.Unit = { Screen(songId, title, artist) { menu.dismiss() } }
        return content
    }

    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Screen(songId: String, title: String, artist: String, onBack: () -> kotlin.Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val mode = remember(songId) { ObservableValue("", null) }
        val playing = remember(songId) { ObservableValue(false, null) }
        val score = remember(songId) { ObservableValue(null, null) }
        val processing = remember(songId) { ObservableValue(true, null) }
        val exporting = remember(songId) { ObservableValue(false, null) }
        val settings = remember { ObservableValue(ScoreSettings("Violín"), null) }
        val transposition = remember { Transposition() }
        LaunchedEffect(songId) {
            try {
                AudioMelodyExtractor(context).extractMelody(songId, App.database(context) as SongRepository, App.downloads(context),
                    songId, title, mode as MutableState<String>, playing as MutableState<Boolean>, score as MutableState<ScoreDocument?>)
            } finally {
                processing.value = false
            }
        }
        ScoreContent(title, artist, NullaryFunction { onBack() }, score.value as ScoreDocument?, CoroutineBridge.scope(scope) as CoroutineScopeRef, context, settings,
            exporting, processing, playing, java.util.Locale.getDefault().language, null, null, mode, score, transposition, 0)
            .invoke(UiComposer.of(currentComposer), 0)
    }

    /** The transposition in semitones that the screen model card shows (Compose's int state under its made-up name). */
    private class Transposition : MutableIntValue, MutableIntState by mutableIntStateOf(0)

    /** ScoreTitleContent: the song's title over its artist, when the song has one. */
    @Composable
    @JvmStatic
    fun Title(title: String, subtitle: String) {
        Column {
            Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1)
        }
    }

    /** ComposeActionLambda kind 13: the top bar's back button. */
    @Composable
    @JvmStatic
    fun Back(onBack: NullaryFunction) {
        IconButton(onClick = { onBack.invoke() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.cancel)) }
    }

    /** ScoreTopBarActions: the PDF export (ResumableTask kind 28), which waits while the export state is set. */
    @Composable
    @JvmStatic
    fun Actions(scope: RowScope, document: ScoreDocument?, coroutineScope: CoroutineScopeRef, context: android.content.Context, exporting: MutableObjectState) {
        TextButton(onClick = { ResumableTask(coroutineScope, document, context, exporting, 28).invoke() },
            enabled = document != null && exporting.value != true) { Text("PDF") }
    }

    /** ScoreControlsContent: the extractor's mode message (where the notes came from). */
    @Composable
    @JvmStatic
    fun Controls(message: MutableObjectState) {
        Text(message.value as String, modifier = Modifier.padding(14.dp), style = MaterialTheme.typography.bodyMedium)
    }

    /** ComposeHelpersKt.processingContent: the progress shown while the song is transcribed. */
    @Composable
    @JvmStatic
    fun Processing() {
        Row(Modifier.padding(14.dp)) { CircularProgressIndicator() }
    }

    /** NoticeContent kind 1: the score holds notes below G3, the violin's lowest string. */
    @Composable
    @JvmStatic
    fun LowNotes() {
        Text("Notas por debajo de Sol3 (G3), la nota más grave del violín", modifier = Modifier.padding(14.dp),
            style = MaterialTheme.typography.bodyMedium)
    }

    /** ScoreViewKt.ScoreView: the bars as staves, three a row, drawn by ScreenLambda case 20. */
    @Composable
    @JvmStatic
    fun View(document: ScoreDocument) {
        val c = MaterialTheme.colorScheme
        val colors = StaffColors(c.onSurfaceVariant.value.toLong(), c.onSurface.value.toLong(), c.onSurface.value.toLong(),
            c.error.value.toLong(), c.primary.value.toLong(), c.onSurfaceVariant.value.toLong())
        val rows = (document.measures.size + 2) / 3
        Canvas(Modifier.fillMaxWidth().height((32 + 135 * rows).dp)) {
            ScreenLambda(20, document.measures, document, colors).invoke(DrawScopeRef(this))
        }
    }
}

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R

/**
 * The composable bodies of UiUtilsKt's lyrics share sheet and scaffold whose decompiled lambdas are
 * absent from the first commit (LyricsContent, ScaffoldContent, ImageContent): each is written in
 * the plainest form its call gives. The Java lambda classes call these with their composer.
 */

/** A made-up composable block called with the current composer: (scope?, composer, changed). */
@Composable
private fun callBlock(block: Any?, scope: Any?) {
    if (block == null) return
    val composer = UiComposer.of(currentComposer)
    if (scope == null) UiComposer.call(block, composer, 0) else UiComposer.call(block, ContentScopeRef.of(scope), composer, 0)
}

/**
 * The surface's content (ScaffoldContent): a row with the title and the actions at its end, then
 * the content below it.
 */
@Composable
fun ScaffoldBody(title: Any?, actions: Any?, content: Any?) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Row(Modifier.weight(1f)) { callBlock(title, this) }
            callBlock(actions, null)
        }
        callBlock(content, this)
    }
}

/**
 * The lyrics share card (ImageContent.render): the lyrics text in the state's text size, line
 * spacing and alignment, then the song's title when the state shows it.
 */
@Composable
fun ShareCardBody(text: String, details: SongDetails?, state: UiState) {
    val align = when (state.alignment) {
        1 -> TextAlign.Center
        2 -> TextAlign.End
        else -> TextAlign.Start
    }
    val base = MaterialTheme.typography.titleMedium
    val scale = if (state.textScale > 0f) state.textScale else 1f
    val spacing = if (state.lineSpacing > 0f) state.lineSpacing else 1f
    Column(
        Modifier.background(MaterialTheme.colorScheme.surfaceVariant).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text,
            style = base.copy(fontSize = base.fontSize * scale, lineHeight = base.fontSize * scale * 1.3f * spacing),
            fontWeight = FontWeight.Bold,
            textAlign = align,
            modifier = Modifier.fillMaxWidth(),
        )
        if (state.showTitle && details != null) {
            Text(details.title, style = MaterialTheme.typography.bodySmall, textAlign = align, modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * The lyrics share sheet (LyricsContent): a preview of the card with the edited state, the
 * customisation section that edits it, and the buttons: the primary action (share) and, when
 * given, the secondary one (share as text) get the edited state; cancel dismisses the sheet.
 */
@Composable
fun LyricsSheetBody(state: MutableState<Any?>, text: String, details: SongDetails?, secondary: Action2?, onDismiss: Task, primary: Action2) {
    val edited = state.value as UiState
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.share_lyrics), style = MaterialTheme.typography.titleLarge)
        ShareCardBody(text, details, edited)
        UiUtilsKt.RenderExpandChevron(edited, Action2Of { state.value = it }, ModifierRef.of(Modifier.fillMaxWidth()), UiComposer.of(currentComposer), 0)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) }
            if (secondary != null) {
                Spacer(Modifier.width(8.dp))
                OutlinedButton(onClick = { secondary.invoke(state.value) }) { Text(stringResource(R.string.share_as_text)) }
            }
            Spacer(Modifier.width(8.dp))
            Button(onClick = { primary.invoke(state.value) }) { Text(stringResource(R.string.share)) }
        }
    }
}

/** A Kotlin block as the made-up one-argument function. */
private class Action2Of(private val block: (Any?) -> kotlin.Unit) : Action2 {
    override fun invoke(arg: Any?): Any? {
        block(arg)
        return kotlin.Unit
    }
}

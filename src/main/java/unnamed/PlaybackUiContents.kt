@file:JvmName("PlaybackUiContents")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R

/*
 * The composable bodies of PlaybackUiUtils' content lambdas (FloatLabelContent, ErrorCardContent,
 * SliderContent, ConfirmDialogs) and the suspend bodies of its effects (SliderEffect, EffectLambda).
 * The Java lambda classes call these with the composer the runtime gives them.
 */

/** A size value as the text-size controls show it: whole numbers without a fraction ("16", "16.5"). */
fun formatSize(value: Float): String =
    if (value == Math.floor(value.toDouble()).toFloat()) value.toInt().toString() else value.toString()

/** Kind 8: a chip's label (the value). Kind 9: the text-size row of the lyrics share menu. */
@Composable
fun FloatLabel(value: Float, kind: Int) {
    if (kind == 9) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.lyrics_share_text_size), style = MaterialTheme.typography.bodyLarge)
            Text(formatSize(value), style = MaterialTheme.typography.bodyMedium)
        }
    } else {
        Text(formatSize(value))
    }
}

/**
 * The playback error card: its headline and the copyable details; Copy puts the details on the
 * clipboard. A sign-in that expired opens the confirmation dialog (showLoginDialog); an error with
 * a page to visit opens that page.
 */
@Composable
fun ErrorCard(
    info: PlaybackErrorInfo,
    headline: String,
    details: String,
    showLoginDialog: MutableValue,
    clipboard: ClipboardHandle,
    context: Context,
    copiedText: String,
    actionText: String,
    copyText: String,
) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(headline, style = MaterialTheme.typography.titleMedium)
        Text(details, style = MaterialTheme.typography.bodySmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = {
                clipboard.setText(details)
                Toast.makeText(context, copiedText, Toast.LENGTH_SHORT).show()
            }) { Text(copyText) }
            if (info.kind == PlaybackErrorKind.LoginRefreshRequired) {
                TextButton(onClick = { showLoginDialog.value = true }) { Text(actionText) }
            } else if (info.actionUrl != null) {
                TextButton(onClick = {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.actionUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) { Text(stringResource(R.string.open_youtube_music)) }
            }
        }
    }
}

/** Asks before sending the user to YouTube Music to sign in again. */
@Composable
fun LoginConfirmDialog(onDismiss: () -> kotlin.Unit, onConfirm: () -> kotlin.Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.open_youtube_music)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.playback_login_refresh_required)) },
        text = { Text(stringResource(R.string.playback_requires_youtube_music_login_refresh)) },
    )
}

/**
 * The text-size dialog: a slider over the steps' range and a field to type a size. A typed size
 * inside the range moves the slider; OK hands the chosen size to onConfirm.
 */
@Composable
fun SizeSliderDialog(
    steps: List<Float>,
    current: MutableValue,
    typing: MutableValue,
    text: MutableValue,
    onDismiss: () -> kotlin.Unit,
    onConfirm: (Any?) -> Any?,
) {
    val min = steps.first()
    val max = steps.last()
    Surface(shape = MaterialTheme.shapes.large) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.lyrics_share_text_size), style = MaterialTheme.typography.titleLarge)
            Slider(
                value = (current.value as Number).toFloat().coerceIn(min, max),
                onValueChange = {
                    current.value = it
                    typing.value = false
                    text.value = formatSize(it)
                },
                valueRange = min..max,
            )
            OutlinedTextField(
                value = text.value as String,
                onValueChange = { typed ->
                    text.value = typed
                    typing.value = true
                    val size = typed.trim().toFloatOrNull()
                    if (size != null && size in min..max) current.value = size
                },
                singleLine = true,
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
                TextButton(onClick = { onConfirm((current.value as Number).toFloat()) }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }
}

/** SliderEffect's body: unless the user is typing, the field shows the current size. */
fun showSizeText(value: Float, typing: MutableValue, text: MutableValue) {
    if (typing.value != true) text.value = formatSize(value)
}

/** EffectLambda's body (collectIsPressedAsState): the state is true while a press is held. */
suspend fun collectPressed(source: InteractionSource, pressed: MutableValue) {
    val presses = mutableListOf<PressInteraction.Press>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
        pressed.value = presses.isNotEmpty()
    }
}

/** The browse screen's title (ScreenViewModel's state). */
@Composable
fun ScreenTitle(uiState: androidx.compose.runtime.State<*>) {
    val title = (uiState.value as? ScreenViewModel.UiState)?.title
    if (title != null) Text(title)
}

/** The up arrow of a screen's top bar: the navigator goes up. */
@Composable
fun UpButton(navigator: NavigationController) {
    androidx.compose.material3.IconButton(onClick = { navigator.navigateUp() }) {
        androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null,
        )
    }
}

/**
 * The browse screen's body: the page's sections, each a title over its entries (title and
 * subtitle), the playing song marked; the error of a failed load. A song plays from a tap (its
 * queue, YouTubeQueue, from InnerTube's watch-next), another entry opens its page; reaching the
 * end loads the page's next part.
 */
@Composable
fun ScreenSongList(uiState: androidx.compose.runtime.State<*>, currentSong: androidx.compose.runtime.State<*>, player: PlayerConnection, navigator: NavigationController) =
    ScreenSongList(uiState, currentSong, player, navigator, null)

/** The browse screen's body under a header (the home screen's tools cards). */
@Composable
fun ScreenSongList(
    uiState: androidx.compose.runtime.State<*>,
    currentSong: androidx.compose.runtime.State<*>,
    player: PlayerConnection,
    navigator: NavigationController,
    header: (@Composable androidx.compose.foundation.lazy.LazyItemScope.() -> kotlin.Unit)?,
) {
    val state = uiState.value as? ScreenViewModel.UiState ?: return
    val playing = currentSong.value as? androidx.media3.common.MediaItem
    androidx.compose.foundation.lazy.LazyColumn(
        Modifier.fillMaxWidth(),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(top = 64.dp),
    ) {
        if (header != null) item(content = header)
        for (section in state.sections) {
            if (section.title != null) {
                item { Text(section.title, Modifier.padding(16.dp, 12.dp), style = MaterialTheme.typography.titleMedium) }
            }
            items(section.items.size) { index -> BrowseItemRow(section.items[index], playing?.mediaId, player, navigator) }
        }
        if (state.error != null) {
            item { Text(state.error, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        }
        val more = state.loadMore
        if (more != null) {
            item { androidx.compose.runtime.LaunchedEffect(more) { more() } }
        }
    }
}

/** A browse entry's row: a tap plays a song or opens the entry's page (ActionTask2 kind 22), or a browse page's route. */
@Composable
fun BrowseItemRow(item: BrowseItem, playingId: String?, player: PlayerConnection, navigator: NavigationController) {
    androidx.compose.material3.ListItem(
        headlineContent = {
            Text(item.title, color = if (item.id == playingId) MaterialTheme.colorScheme.primary else androidx.compose.ui.graphics.Color.Unspecified)
        },
        supportingContent = item.subtitle?.let { subtitle -> { Text(subtitle) } },
        modifier = Modifier.clickable {
            val entry = item.item()
            if (entry != null) ActionTask2(22, entry, player, navigator).run() else NavigationController.navigate(navigator, item.route())
        },
    )
}

/** A cell of the moods and genres grid: its title on a button that opens its page. */
@Composable
fun MoodCell(item: BrowseItem, onClick: () -> kotlin.Unit) {
    androidx.compose.material3.OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(6.dp)) { Text(item.title) }
}

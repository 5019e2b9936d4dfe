package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.flow.Flow
import androidx.activity.compose.rememberLauncherForActivityResult

/**
 * Dialog, slider and state parts in real Compose that the made-up Compose names hand on to (ListDialogs's
 * list dialog and sheet, SliderColorDefaults's and MaterialSliders's slider colours and thumb, mh0's titles and icons, SnapshotStateCalls's
 * collected states, vv0's result launcher, and the track options' dialogs). Colours come as packed
 * Color longs; a 0 colour is the default.
 */
object DialogParts {
    private fun color(value: Long): Color = if (value == 0L) Color.Unspecified else ComposeCalls.color(value)

    /** A switch's thumb: a check mark while it is on. */
    @Composable
    @JvmStatic
    fun switchThumb(checked: Boolean) {
        if (checked) Icon(Icons.Filled.Check, null, Modifier.size(SwitchDefaults.IconSize))
    }

    /** SliderDefaults.colors with the first five colours; a bit set in [defaults] keeps that colour's default. */
    @Composable
    @JvmStatic
    fun sliderColors(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long, defaults: Int): SliderColors {
        fun pick(bit: Int, value: Long) = if (defaults and (1 shl bit) != 0) Color.Unspecified else color(value)
        return SliderDefaults.colors(
            thumbColor = pick(0, thumb),
            activeTrackColor = pick(1, activeTrack),
            activeTickColor = pick(2, activeTick),
            inactiveTrackColor = pick(3, inactiveTrack),
            inactiveTickColor = pick(4, inactiveTick),
        )
    }

    /** A dialog with an optional icon and title, a header block and a list built by [content] (ListDialogs.j). */
    @Composable
    @JvmStatic
    fun listDialog(title: Any?, icon: Any?, spacing: Int, header: Any?, content: Any?, onDismiss: Any) {
        Dialog(onDismissRequest = { UiComposer.call(onDismiss) }) {
            Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
                Column(Modifier.padding(vertical = 24.dp)) {
                    Row(Modifier.padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) {
                        if (icon != null) {
                            UiComposer.call(icon, UiComposer.of(currentComposer), 0)
                            Spacer(Modifier.width(12.dp))
                        }
                        if (title != null) UiComposer.call(title, UiComposer.of(currentComposer), 0)
                    }
                    LazyColumn(
                        Modifier.padding(top = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(spacing.dp),
                    ) {
                        if (header != null) UiComposer.call(header, this)
                        if (content != null) UiComposer.call(content, this)
                    }
                }
            }
        }
    }

    /** A bottom sheet holding a list built by [content] (ListDialogs.h). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun listSheet(onDismiss: Any, modifier: Any?, content: Any) {
        ModalBottomSheet(onDismissRequest = { UiComposer.call(onDismiss) }, modifier = ModifierRef.unwrap(modifier)) {
            LazyColumn(Modifier.fillMaxWidth().padding(bottom = 16.dp)) { UiComposer.call(content, this) }
        }
    }

    /** A dialog title (the title slots that mh0 holds). */
    @Composable
    @JvmStatic
    fun title(text: String) {
        Text(text)
    }

    /** A dialog icon: 0 add (save a profile), 1 edit (manage profiles). */
    @Composable
    @JvmStatic
    fun icon(kind: Int) {
        Icon(if (kind == 0) Icons.Filled.Add else Icons.Filled.Edit, null)
    }

    /** CompactSlider's thumb (mh0.k0): a small round thumb in the primary colour. */
    @Composable
    @JvmStatic
    fun sliderThumb() {
        Box(Modifier.size(16.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
    }

    /** Slider with a thumb slot (MaterialSliders.b): the thumb block gets the slider state; null keeps the default thumb. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun sliderWithThumb(value: Float, onValueChange: Any, modifier: Any?, enabled: Boolean, onValueChangeFinished: Any?, colors: SliderColors?,
                        steps: Int, thumb: Any?, valueRange: ClosedFloatingPointRange<Float>) {
        val sliderColors = colors ?: SliderDefaults.colors()
        val interaction = remember { MutableInteractionSource() }
        Slider(
            value = value,
            onValueChange = { UiComposer.call(onValueChange, it) },
            modifier = ModifierRef.unwrap(modifier),
            enabled = enabled,
            onValueChangeFinished = onValueChangeFinished?.let { { UiComposer.call(it) } },
            colors = sliderColors,
            interactionSource = interaction,
            steps = steps,
            thumb = { state ->
                if (thumb != null) UiComposer.call(thumb, state, UiComposer.of(currentComposer), 0)
                else SliderDefaults.Thumb(interaction, colors = sliderColors, enabled = enabled)
            },
            valueRange = valueRange,
        )
    }

    /**
     * collectAsState(initial) of a flow, as a made-up state (SnapshotStateCalls.x): the state takes each value the flow gives; as
     * Compose's own, one state across the flows that a caller makes anew at each pass, so a value it already holds
     * causes no new pass.
     */
    @Composable
    @JvmStatic
    fun collectedState(flow: Flow<Any?>, initial: Any?): MutableObjectState {
        val state: MutableObjectState = remember { ObservableValue(initial, null) }
        LaunchedEffect(flow) { flow.collect { state.value = it } }
        return state
    }

    /** rememberLauncherForActivityResult(contract, onResult) under the made-up launcher (vv0.B). */
    @Composable
    @JvmStatic
    fun launcher(contract: androidx.activity.result.contract.ActivityResultContract<Any?, Any?>, onResult: Any): ResultLauncher {
        @Suppress("UNCHECKED_CAST")
        val real = rememberLauncherForActivityResult(contract) { UiComposer.call(onResult, it) }
        return remember(real) { ResultLauncher(real as androidx.activity.result.ActivityResultLauncher<Any>) }
    }

    /** The track details dialog (qb4.f): title, artists and id. */
    @Composable
    @JvmStatic
    fun trackDetails(track: ShareCardTrack, onDismiss: Any) {
        val artists = track.f.orEmpty().joinToString(", ") { (it as? MetadataArtist)?.d ?: it.toString() }
        messageDialog(track.d ?: "", listOf(artists, track.c).filter { it.isNotEmpty() }.joinToString("\n"), onDismiss)
    }

    /** The sleep timer dialog (bc4.e): pauses the player after the chosen minutes. */
    @Composable
    @JvmStatic
    fun sleepTimer(onDismiss: Any) {
        val holder = AppCompositionLocals.b.current as? PlayerHolder
        AlertDialog(
            onDismissRequest = { UiComposer.call(onDismiss) },
            confirmButton = { TextButton(onClick = { UiComposer.call(onDismiss) }) { Text("Cancel") } },
            title = { Text("Sleep timer") },
            text = {
                Column {
                    for (minutes in listOf(15, 30, 45, 60)) {
                        TextButton(onClick = {
                            holder?.let { SleepTimers.pauseAfter(it.player, minutes * 60_000L) }
                            UiComposer.call(onDismiss)
                        }) { Text("$minutes min") }
                    }
                }
            },
        )
    }

    /** The add-to-playlist dialog (sm6.a): a new playlist's name; adding hands it to [onAdd], then [onResult] gets it. */
    @Composable
    @JvmStatic
    fun addToPlaylist(visible: Boolean, onAdd: Any, onDismiss: Any, onResult: Any) {
        if (!visible) return
        var name by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { UiComposer.call(onDismiss) },
            confirmButton = {
                TextButton(enabled = name.isNotBlank(), onClick = {
                    val playlist = name.trim()
                    UiComposer.call(onAdd, playlist, null)
                    UiComposer.call(onResult, playlist, null)
                    UiComposer.call(onDismiss)
                }) { Text("Add") }
            },
            dismissButton = { TextButton(onClick = { UiComposer.call(onDismiss) }) { Text("Cancel") } },
            title = { Text("Add to playlist") },
            text = { OutlinedTextField(name, { name = it }, singleLine = true, label = { Text("Playlist") }) },
        )
    }

    /** A text button of a dialog (ua, x3). */
    @Composable
    @JvmStatic
    fun dialogButton(label: String, onClick: () -> kotlin.Unit) {
        TextButton(onClick = onClick) { Text(label) }
    }

    /** A plain dialog with a title, a text and an OK button. */
    @Composable
    @JvmStatic
    fun messageDialog(title: String, text: String, onDismiss: Any) {
        AlertDialog(
            onDismissRequest = { UiComposer.call(onDismiss) },
            confirmButton = { TextButton(onClick = { UiComposer.call(onDismiss) }) { Text("OK") } },
            title = { Text(title) },
            text = { Text(text) },
        )
    }

    /** SettingsSection's card body: the title with the optional action beside it, then the content. */
    @Composable
    @JvmStatic
    fun sectionContent(title: String, action: Any?, content: Any) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                if (action != null) UiComposer.call(action, UiComposer.of(currentComposer), 0)
            }
            Spacer(Modifier.height(8.dp))
            UiComposer.call(content, ContentScopeRef.of(this), UiComposer.of(currentComposer), 0)
        }
    }
}

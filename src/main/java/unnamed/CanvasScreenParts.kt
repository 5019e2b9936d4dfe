package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The Material 3 and foundation calls of CanvasHelper's screens (PlayerCanvasContent,
 * showLyricsText, showOverlayButton, showTitleText) for the made-up names that hand on to them
 * (hr, TopAppBarColorDefaults, ul9, sw, StaticHelpers) and for the slot bodies that the first commit leaves out. Made-up
 * blocks (ComposableLambdaCalls.y's composable lambdas, NullaryFunction callbacks) are called with the composer.
 */
@OptIn(ExperimentalMaterial3Api::class)
object CanvasScreenParts {
    @Composable
    private fun slot(block: Any?) {
        if (block != null) UiComposer.call(block, currentComposer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(callback: Any?) {
        (callback as (() -> Any?)?)?.invoke()
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior); a colours holder other than TopAppBarColorsRef takes the defaults. */
    @Composable
    @JvmStatic
    fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, colors: Any?, scrollBehavior: Any?) {
        TopAppBar(
            title = { slot(title) },
            modifier = if (modifier == null) Modifier else ModifierRef.unwrap(modifier),
            navigationIcon = { slot(navigationIcon) },
            actions = {
                // A ComposableLambda2 is called through its block: the runtime's lambda checks a
                // three-argument call against the first FunctionN its Body implements (Function2).
                if (actions != null) UiComposer.call((actions as? ComposableLambda2)?.block ?: actions, this, currentComposer, 0)
            },
            colors = (colors as? TopAppBarColorsRef)?.real ?: TopAppBarDefaults.topAppBarColors(),
            scrollBehavior = scrollBehavior as? TopAppBarScrollBehavior,
        )
    }

    /** TopAppBarDefaults.topAppBarColors: a colour whose bit is set in defaults is the theme's default. */
    @Composable
    @JvmStatic
    fun topAppBarColors(container: Long, scrolledContainer: Long, navigationIcon: Long, title: Long, actionIcon: Long,
            defaults: Int): TopAppBarColors {
        val d = TopAppBarDefaults.topAppBarColors()
        fun pick(bit: Int, value: Long, default: Color) = if (defaults and (1 shl bit) != 0) default else ComposeCalls.color(value)
        return TopAppBarColors(
            pick(0, container, d.containerColor),
            pick(1, scrolledContainer, d.scrolledContainerColor),
            pick(2, navigationIcon, d.navigationIconContentColor),
            pick(3, title, d.titleContentColor),
            pick(4, actionIcon, d.actionIconContentColor),
        )
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text); a null slot is left out. */
    @Composable
    @JvmStatic
    fun alertDialog(onDismiss: Any?, confirm: Any?, dismiss: Any?, title: Any?, text: Any?) {
        AlertDialog(
            onDismissRequest = { call(onDismiss) },
            confirmButton = { slot(confirm) },
            dismissButton = if (dismiss == null) null else ({ slot(dismiss) }),
            title = if (title == null) null else ({ slot(title) }),
            text = if (text == null) null else ({ slot(text) }),
        )
    }

    /** Dialog(onDismissRequest) { content }. */
    @Composable
    @JvmStatic
    fun dialog(onDismiss: Any?, content: Any?) {
        Dialog(onDismissRequest = { call(onDismiss) }) { slot(content) }
    }

    /** insets.asPaddingValues() under the made-up padding name. */
    @Composable
    @JvmStatic
    fun paddingValues(insets: WindowInsets): PaddingValuesRef = PaddingValuesRef(insets.asPaddingValues())

    /** BackHandler(enabled, onBack). */
    @Composable
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Any?) {
        BackHandler(enabled) { call(onBack) }
    }

    /** A back arrow button. */
    @Composable
    @JvmStatic
    fun backButton(onClick: Any?) {
        IconButton(onClick = { call(onClick) }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }

    /** A share button, disabled while enabled is false. */
    @Composable
    @JvmStatic
    fun shareButton(enabled: Boolean, onClick: Any?) {
        IconButton(onClick = { call(onClick) }, enabled = enabled) {
            Icon(Icons.Filled.Share, contentDescription = null)
        }
    }

    /** A line of text at the given alpha. */
    @Composable
    @JvmStatic
    fun text(text: String, alpha: Float) {
        Text(text, Modifier.alpha(alpha.coerceIn(0f, 1f)))
    }

    /** A line of text that calls onClick when tapped. */
    @Composable
    @JvmStatic
    fun clickableText(text: String, onClick: Any?) {
        Text(text, Modifier.clickable { call(onClick) }.padding(16.dp))
    }

    /** TextButton(onClick) { Text(label) }. */
    @Composable
    @JvmStatic
    fun textButton(label: String, onClick: Any?) {
        TextButton(onClick = { call(onClick) }) { Text(label) }
    }

    /** One radio row a choice; picking one sets selected to it. */
    @Composable
    @JvmStatic
    fun choices(selected: MutableState<Any?>, values: IntArray) {
        Column {
            for (value in values) {
                Row(Modifier.clickable { selected.value = value }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = selected.value == value, onClick = { selected.value = value })
                    Text(value.toString())
                }
            }
        }
    }
}

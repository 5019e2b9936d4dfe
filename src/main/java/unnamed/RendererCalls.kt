package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The real Compose calls behind ComposableRenderer's made-up components (ItemDefaults,
 * TextColorsFactory, TextFieldComposable, ActionItems, Tabs2.dropdown, Icons.Icon,
 * ButtonRowComposable.render, DialogButtonLabel): colours arrive as packed Color longs (0 or 16 for
 * "the default"), dp as floats, content as the made-up composable lambdas.
 */
object RendererCalls {
    private const val UNSPECIFIED = 16L

    private fun color(packed: Long, default: Color): Color = if (packed == 0L || packed == UNSPECIFIED) default else ComposeCalls.color(packed)

    private fun task(onClick: Any?): () -> kotlin.Unit = { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() }

    /** Material 3's ripple(bounded, radius, color); 0 radius and colour keep the defaults. */
    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, color: Long): Indication =
        ripple(bounded = bounded, radius = if (radius > 0f) radius.dp else Dp.Unspecified, color = color(color, Color.Unspecified))

    /** Modifier.clickable(interactionSource, indication, enabled, onClick). */
    @JvmStatic
    fun clickable(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClick: Any?): ModifierRef =
        ModifierRef.of(
            ModifierRef.unwrap(modifier).clickable(
                interactionSource = interactionSource as? MutableInteractionSource,
                indication = indication as? Indication,
                enabled = enabled,
                onClick = task(onClick),
            )
        )

    /** TextFieldDefaults.colors with the container and indicator colours given (0 keeps the theme's). */
    @Composable
    @JvmStatic
    fun textFieldColors(focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long): TextFieldColors {
        val d = TextFieldDefaults.colors()
        return TextFieldDefaults.colors(
            focusedContainerColor = color(focusedContainer, d.focusedContainerColor),
            unfocusedContainerColor = color(unfocusedContainer, d.unfocusedContainerColor),
            focusedIndicatorColor = color(focusedIndicator, d.focusedIndicatorColor),
            unfocusedIndicatorColor = color(unfocusedIndicator, d.unfocusedIndicatorColor),
        )
    }

    /**
     * Material 3's filled TextField on a TextFieldValue (value, onValueChange, modifier, isError,
     * singleLine, shape, colors); the made-up TextFieldValue (NavigateCommand) is handed over and
     * back with its text and selection.
     */
    @Composable
    @JvmStatic
    fun textField(value: Any?, onValueChange: Any?, modifier: Any?, isError: Boolean, singleLine: Boolean, shape: Any?, colors: Any?) {
        val field = value as NavigateCommand
        TextField(
            value = TextFieldValue(field.text, TextRange((field.selection ushr 32).toInt(), field.selection.toInt())),
            onValueChange = {
                val packed = (it.selection.start.toLong() shl 32) or (it.selection.end.toLong() and 0xffffffffL)
                (onValueChange as kotlin.jvm.functions.Function1<Any?, *>).invoke(NavigateCommand(it.text, packed, 0))
            },
            modifier = ModifierRef.unwrap(modifier),
            isError = isError,
            singleLine = singleLine,
            shape = shape as? Shape ?: TextFieldDefaults.shape,
            colors = colors as? TextFieldColors ?: TextFieldDefaults.colors(),
        )
    }

    /** Material 3's DropdownMenu(expanded, onDismissRequest, modifier) with a made-up column content. */
    @Composable
    @JvmStatic
    fun dropdown(expanded: Boolean, onDismiss: Any?, modifier: Any?, content: Any?) {
        DropdownMenu(expanded = expanded, onDismissRequest = task(onDismiss), modifier = ModifierRef.unwrap(modifier)) {
            UiComposer.call(content, ContentScopeRef.of(this), UiComposer.of(currentComposer), 0)
        }
    }

    /** A drawable resource as a clickable icon in the given tint (the sort headers' direction arrow). */
    @Composable
    @JvmStatic
    fun clickableIcon(icon: Int, modifier: Any?, tint: Long, onClick: Any?) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = ModifierRef.unwrap(modifier).clickable(onClick = task(onClick)),
            tint = color(tint, Color.Unspecified),
        )
    }

    /** Material 3's TextButton(onClick, modifier, enabled) with a made-up row content. */
    @Composable
    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?) {
        TextButton(onClick = task(onClick), modifier = ModifierRef.unwrap(modifier), enabled = enabled) {
            UiComposer.call(content, ContentScopeRef.of(this), UiComposer.of(currentComposer), 0)
        }
    }

    /** A string resource as a button's label. */
    @Composable
    @JvmStatic
    fun label(text: Int) {
        Text(stringResource(text))
    }

    /**
     * The account sync card's action: a full-width button in the given colours with the icon (or a
     * spinner while loading) and the label.
     */
    @Composable
    @JvmStatic
    fun actionButton(icon: Int, label: String, container: Long, content: Long, onClick: Any?, modifier: Any?, enabled: Boolean, loading: Boolean) {
        val defaults = ButtonDefaults.buttonColors()
        Button(
            onClick = task(onClick),
            modifier = ModifierRef.unwrap(modifier),
            enabled = enabled,
            colors = ButtonDefaults.buttonColors(
                containerColor = color(container, defaults.containerColor),
                contentColor = color(content, defaults.contentColor),
            ),
        ) {
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            }
            Spacer(Modifier.width(8.dp))
            Text(label)
        }
    }

    /** Two Offsets added (a drag's position plus its delta), boxed as the state holds them. */
    @JvmStatic
    fun plusOffsets(a: Any?, b: Any?): Any = (a as androidx.compose.ui.geometry.Offset) + (b as androidx.compose.ui.geometry.Offset)

    /** Modifier.selectable(selected, role, onClick); role mapped as ClickHandOns.role maps it (null for none). */
    @JvmStatic
    fun selectable(modifier: Any?, selected: Boolean, role: AccessRole?, onClick: Any?): ModifierRef =
        ModifierRef.of(
            ModifierRef.unwrap(modifier).selectable(
                selected = selected,
                role = ClickHandOns.role(role),
                onClick = task(onClick),
            )
        )

    /** Material 3's RadioButton(selected, onClick, modifier, enabled). */
    @Composable
    @JvmStatic
    fun radioButton(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean) {
        RadioButton(selected = selected, onClick = if (onClick == null) null else task(onClick), modifier = ModifierRef.unwrap(modifier), enabled = enabled)
    }

    /** A checkbox with its label in a row; a click on either hands the flipped value to onCheckedChange. */
    @Composable
    @JvmStatic
    fun checkboxRow(label: String, checked: Boolean, onCheckedChange: Any?) {
        val change: (Boolean) -> kotlin.Unit = { (onCheckedChange as? kotlin.jvm.functions.Function1<Any?, *>)?.invoke(it) }
        Row(
            modifier = Modifier.toggleable(value = checked, role = Role.Checkbox, onValueChange = change),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = checked, onCheckedChange = null)
            Spacer(Modifier.width(8.dp))
            Text(label)
        }
    }
}

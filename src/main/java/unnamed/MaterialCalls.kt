/*
 * Bridges loosely typed calls to Material 3's outlined text field, card, outlined card, alert
 * dialog and card colours. Each function takes its arguments as Any? together with a defaults bit
 * mask, and d(n) tests bit n. A set bit, or a null object argument, selects the Material default;
 * otherwise the argument is cast to its real type. Lambda arguments are wrapped so that
 * UiComposer.call runs them with the current composer, and colours arrive as Long bit patterns
 * that are rebuilt into Color values.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/** CardDefaults.cardElevation(defaultElevation) as the made-up call gives it: resolved by Cards.card. */
class CardElevationSpec(@JvmField val elevation: Float)

/** The Material 3 calls behind the made-up text field, card, card colours and alert dialog (TextFields, Cards, CardDefaults, UiUtilsKt). */
object ProfileMaterialCalls {
    /** A made-up slot (composer, changed) as a composable slot. */
    private fun slot(block: Any?): (@Composable () -> kotlin.Unit)? =
        if (block == null) null else { { UiComposer.call(block, UiComposer.of(currentComposer), 0) } }

    /**
     * OutlinedTextField of the shrunk copy (no prefix, suffix, supporting text or interaction
     * source) with the full form's defaults mask: 3 enabled, 4 readOnly, 5 textStyle, 6 label,
     * 7 placeholder, 8 leading, 9 trailing, 13 isError, 14 visual transformation, 15/16 keyboard
     * options/actions, 17 singleLine, 18 maxLines, 19 minLines, 21 shape, 22 colours.
     */
    @Composable
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, defaults: Int,
    ) {
        // Bits 0 to 2 are never read here, so value, onValueChange and modifier always come from
        // the arguments. An object argument of the wrong type fails at its cast with a
        // ClassCastException.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // singleLine is resolved first because the maxLines default below depends on it. With bits
        // 17 and 18 both set, single is false and maxLines becomes Int.MAX_VALUE. With only bit 18
        // set and singleLine true, maxLines is 1.
        val single = if (d(17)) false else singleLine
        // Each text change goes to UiComposer.call with the new string. A null label, placeholder
        // or icon block makes slot() return null, which leaves that slot out just as a set bit
        // does.
        OutlinedTextField(
            value = value,
            onValueChange = { UiComposer.call(onValueChange, it) },
            modifier = ModifierRef.unwrap(modifier),
            enabled = if (d(3)) true else enabled,
            readOnly = if (d(4)) false else readOnly,
            textStyle = if (d(5) || textStyle == null) LocalTextStyle.current else (textStyle as TextStyleSpec).style,
            label = if (d(6)) null else slot(label),
            placeholder = if (d(7)) null else slot(placeholder),
            leadingIcon = if (d(8)) null else slot(leadingIcon),
            trailingIcon = if (d(9)) null else slot(trailingIcon),
            isError = if (d(13)) false else isError,
            visualTransformation = if (d(14) || visualTransformation == null) VisualTransformation.None else visualTransformation as VisualTransformation,
            keyboardOptions = if (d(15) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions as KeyboardOptions,
            keyboardActions = if (d(16) || keyboardActions == null) KeyboardActions.Default else keyboardActions as KeyboardActions,
            singleLine = single,
            maxLines = if (d(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d(19)) 1 else minLines,
            shape = if (d(21) || shape == null) OutlinedTextFieldDefaults.shape else shape as Shape,
            colors = if (d(22) || colors == null) OutlinedTextFieldDefaults.colors() else colors as TextFieldColors,
        )
    }

    /** Card(modifier, shape, colors, elevation, border, content) with its defaults mask (0 modifier, 1 shape, 2 colours, 3 elevation, 4 border). */
    @Composable
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, defaults: Int) {
        // Here bit 0 also governs the modifier: when it is set, the plain Modifier is used and the
        // modifier argument is ignored.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // A given CardElevationSpec sets only the default elevation, in dp; for example, 4f
        // becomes cardElevation(defaultElevation = 4.dp), and the other state elevations keep
        // their defaults. A set bit 4 drops the border.
        Card(
            modifier = if (d(0)) Modifier else ModifierRef.unwrap(modifier),
            shape = if (d(1) || shape == null) CardDefaults.shape else shape as Shape,
            colors = if (d(2) || colors == null) CardDefaults.cardColors() else colors as CardColors,
            elevation = if (d(3) || elevation == null) CardDefaults.cardElevation()
            else CardDefaults.cardElevation(defaultElevation = (elevation as CardElevationSpec).elevation.dp),
            border = if (d(4)) null else Border.unwrap(border) as BorderStroke?,
        ) {
            // The content block receives the card's ColumnScope, then the composer and a changed
            // value of 0. A null content leaves the card empty.
            if (content != null) {
                UiComposer.call(content, this, UiComposer.of(currentComposer), 0)
            }
        }
    }

    /**
     * AlertDialog of the shrunk copy (no tonal elevation) with the full form's defaults mask: 2
     * modifier, 3 dismiss button, 4 icon, 5 title, 6 text, 7 shape, 8-11 colours, 13 properties.
     */
    @Composable
    @JvmStatic
    fun alertDialog(
        onDismiss: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // The Long's bits are reinterpreted as the packed ULong colour without changing them. The
        // argument is used whenever its bit is clear; a set bit gives the AlertDialogDefaults
        // colour instead.
        fun color(bit: Int, value: Long, default: Color) = if (d(bit)) default else Color(value.toULong())
        // AlertDialog requires a confirm button, so a null confirmButton makes slot return null
        // and the !! throws. Tonal elevation is always the default, and bits 0, 1 and 12 are not
        // read.
        AlertDialog(
            onDismissRequest = { UiComposer.call(onDismiss) },
            confirmButton = slot(confirmButton)!!,
            modifier = if (d(2)) Modifier else ModifierRef.unwrap(modifier),
            dismissButton = if (d(3)) null else slot(dismissButton),
            icon = if (d(4)) null else slot(icon),
            title = if (d(5)) null else slot(title),
            text = if (d(6)) null else slot(text),
            shape = if (d(7) || shape == null) AlertDialogDefaults.shape else shape as Shape,
            containerColor = color(8, containerColor, AlertDialogDefaults.containerColor),
            iconContentColor = color(9, iconContentColor, AlertDialogDefaults.iconContentColor),
            titleContentColor = color(10, titleContentColor, AlertDialogDefaults.titleContentColor),
            textContentColor = color(11, textContentColor, AlertDialogDefaults.textContentColor),
            tonalElevation = AlertDialogDefaults.TonalElevation,
            properties = if (d(13) || properties == null) DialogProperties() else properties as DialogProperties,
        )
    }

    /** OutlinedCard(modifier, shape, colors, content) of the shrunk copy (no elevation or border), defaults mask bits 0-2. */
    @Composable
    @JvmStatic
    fun outlinedCard(modifier: Any?, shape: Any?, colors: Any?, content: Any?, defaults: Int) {
        // Bits 0 to 2 select the plain Modifier, CardDefaults.outlinedShape and
        // outlinedCardColors(). Elevation and border are left to OutlinedCard's own defaults.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        OutlinedCard(
            modifier = if (d(0)) Modifier else ModifierRef.unwrap(modifier),
            shape = if (d(1) || shape == null) CardDefaults.outlinedShape else shape as Shape,
            colors = if (d(2) || colors == null) CardDefaults.outlinedCardColors() else colors as CardColors,
        ) {
            // As in card, the block gets the card's ColumnScope, and a null content leaves the
            // card empty.
            if (content != null) {
                UiComposer.call(content, this, UiComposer.of(currentComposer), 0)
            }
        }
    }

    /** CardDefaults.cardColors(containerColor), the other colours their defaults. */
    @Composable
    @JvmStatic
    fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
}

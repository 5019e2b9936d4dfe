package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The real Compose calls behind PlaylistComposables' made-up components (ImageComponents,
 * ModalSheets, MaterialComponents, ChipStyles, SwitchStyles, TextFields, FlowLayouts, ItemStyles,
 * ListItems, ProgressIndicators, EmptyStateLayout, Updater.placeholder): values arrive as the
 * decompiled code holds them (colours as packed Color longs, 0 or 16 for "the default", dp as
 * floats, the original call's defaults mask).
 */
object PlaylistMaterialCalls {
    private const val UNSPECIFIED = 16L

    private fun color(packed: Long, default: Color): Color = if (packed == 0L || packed == UNSPECIFIED) default else ComposeCalls.color(packed)

    /** A made-up slot (composer, changed) as a composable slot. */
    private fun slot(block: Any?): (@Composable () -> kotlin.Unit)? =
        if (block == null) null else { { UiComposer.call(block, UiComposer.of(currentComposer), 0) } }

    /**
     * Foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter); the mask is the real call's (bit 3 alignment, 4 content scale, 5 alpha).
     */
    @Composable
    @JvmStatic
    fun image(painter: Any?, modifier: Any?, contentDescription: String?, alignment: Any?, alpha: Float, colorFilter: Any?, defaults: Int) {
        Image(
            painter = Painter.unwrap(painter)!!,
            contentDescription = contentDescription,
            modifier = ModifierRef.unwrap(modifier),
            alignment = if (defaults and 8 != 0 || alignment !is Alignment) Alignment.Center else alignment,
            contentScale = ContentScale.Fit,
            alpha = if (defaults and 32 != 0) 1f else alpha,
            colorFilter = TintFilter.unwrap(colorFilter),
        )
    }

    /** ColorFilter.tint(color, blendMode) with the blend mode's ordinal (5 is SrcIn). */
    @JvmStatic
    fun tint(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(ComposeCalls.color(color), blendModeOf(blendMode))

    private fun blendModeOf(value: Int): androidx.compose.ui.graphics.BlendMode = when (value) {
        3 -> androidx.compose.ui.graphics.BlendMode.SrcOver
        9 -> androidx.compose.ui.graphics.BlendMode.SrcAtop
        13 -> androidx.compose.ui.graphics.BlendMode.Modulate
        else -> androidx.compose.ui.graphics.BlendMode.SrcIn
    }

    /**
     * A modal bottom sheet with the content (a block with the sheet's column scope); dismissing it
     * runs the first callback, then the second.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun modalSheet(onDismiss: Any, onDismissed: Any?, content: Any?) {
        ModalBottomSheet(onDismissRequest = {
            UiComposer.call(onDismiss)
            if (onDismissed != null) UiComposer.call(onDismissed)
        }) {
            if (content != null) UiComposer.call(content, ContentScopeRef.of(this), UiComposer.of(currentComposer), 0)
        }
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); mask bit 3 enabled, 6 shape, 7 colours. */
    @Composable
    @JvmStatic
    fun assistChip(onClick: Any, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?,
                   defaults: Int) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        AssistChip(
            onClick = { UiComposer.call(onClick) },
            label = slot(label)!!,
            modifier = ModifierRef.unwrap(modifier),
            enabled = if (d(3)) true else enabled,
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            shape = if (d(6) || shape !is Shape) AssistChipDefaults.shape else shape,
            colors = if (d(7) || colors !is ChipColors) AssistChipDefaults.assistChipColors() else colors,
        )
    }

    /** AssistChipDefaults.assistChipColors(containerColor, labelColor, leadingIconContentColor); a 0 colour keeps the theme's. */
    @Composable
    @JvmStatic
    fun chipColors(containerColor: Long, labelColor: Long, leadingIconColor: Long): ChipColors {
        val d = AssistChipDefaults.assistChipColors()
        return AssistChipDefaults.assistChipColors(
            containerColor = color(containerColor, d.containerColor),
            labelColor = color(labelColor, d.labelColor),
            leadingIconContentColor = color(leadingIconColor, d.leadingIconContentColor),
        )
    }

    /** Material 3's Switch(checked, onCheckedChange, thumbContent, colors) with an optional label slot beside it. */
    @Composable
    @JvmStatic
    fun switchRow(checked: Boolean, onCheckedChange: Any?, thumbContent: Any?, enabled: Boolean, label: Any?, colors: Any?) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Switch(
                checked = checked,
                onCheckedChange = if (onCheckedChange == null) null else { value -> UiComposer.call(onCheckedChange, value) },
                thumbContent = slot(thumbContent),
                enabled = enabled,
                colors = if (colors is SwitchColors) colors else SwitchDefaults.colors(),
            )
            slot(label)?.invoke()
        }
    }

    /** SwitchDefaults.colors with the checked icon, thumb, track and border colours; a 0 colour keeps the theme's. */
    @Composable
    @JvmStatic
    fun switchColors(checkedIconColor: Long, checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long): SwitchColors {
        val d = SwitchDefaults.colors()
        return SwitchDefaults.colors(
            checkedIconColor = color(checkedIconColor, d.checkedIconColor),
            checkedThumbColor = color(checkedThumbColor, d.checkedThumbColor),
            checkedTrackColor = color(checkedTrackColor, d.checkedTrackColor),
            checkedBorderColor = color(checkedBorderColor, d.checkedBorderColor),
        )
    }

    /** The filled TextField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines); 0 lines keep the defaults. */
    @Composable
    @JvmStatic
    fun textField(value: String?, onValueChange: Any, modifier: Any?, readOnly: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?,
                  trailingIcon: Any?, singleLine: Boolean, maxLines: Int, minLines: Int) {
        TextField(
            value = value ?: "",
            onValueChange = { UiComposer.call(onValueChange, it) },
            modifier = ModifierRef.unwrap(modifier),
            readOnly = readOnly,
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            singleLine = singleLine,
            maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
        )
    }

    /** Foundation's FlowRow(modifier) with the content (a block with the row's scope). */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun flowRow(modifier: Any?, content: Any?) {
        FlowRow(modifier = ModifierRef.unwrap(modifier)) {
            if (content != null) UiComposer.call(content, ContentScopeRef.of(this), UiComposer.of(currentComposer), 0)
        }
    }

    /** Modifier.animateContentSize(): size changes of the content animate (not composable). */
    @JvmStatic
    fun animateContentSize(modifier: Any?): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier).animateContentSize())

    /** ListItem(headline, modifier, overline, leading, trailing) in the item colours (ItemColors: container and content; 16 keeps the theme's). */
    @Composable
    @JvmStatic
    fun listItem(headline: Any, modifier: Any?, overline: Any?, leading: Any?, trailing: Any?, colors: ItemColors?) {
        val d = ListItemDefaults.colors()
        ListItem(
            headlineContent = slot(headline)!!,
            modifier = ModifierRef.unwrap(modifier),
            overlineContent = slot(overline),
            leadingContent = slot(leading),
            trailingContent = slot(trailing),
            colors = if (colors == null) d else ListItemDefaults.colors(
                containerColor = if (colors.containerColor == UNSPECIFIED) d.containerColor else ComposeCalls.color(colors.containerColor),
                headlineColor = if (colors.contentColor == UNSPECIFIED) d.headlineColor else ComposeCalls.color(colors.contentColor),
            ),
        )
    }

    /**
     * Material 3's determinate LinearProgressIndicator(progress, modifier, color, trackColor,
     * strokeCap); mask bit 2 colour, 3 track colour, 4 cap. The progress is read from the lambda.
     */
    @Composable
    @JvmStatic
    fun linearProgress(progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, defaults: Int) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        LinearProgressIndicator(
            progress = { (UiComposer.call(progress) as? Number)?.toFloat() ?: 0f },
            modifier = ModifierRef.unwrap(modifier),
            color = if (d(2)) ProgressIndicatorDefaults.linearColor else ComposeCalls.color(color),
            trackColor = if (d(3)) ProgressIndicatorDefaults.linearTrackColor else ComposeCalls.color(trackColor),
            strokeCap = if (d(4)) ProgressIndicatorDefaults.LinearStrokeCap else when (strokeCap) {
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            },
        )
    }

    /**
     * A loading placeholder bar: a rounded box of the width in dp (120 by default, mask bit 1) and
     * 16 dp high, in the surface text colour at low alpha, in the shape (mask bit 2: 4 dp corners).
     */
    @Composable
    @JvmStatic
    fun placeholder(modifier: Any?, width: Float, shape: Any?, defaults: Int) {
        val w = if (defaults and 2 != 0) 120f else width
        val s = if (defaults and 4 != 0 || shape !is Shape) RoundedCornerShape(4.dp) else shape
        Box(
            ModifierRef.unwrap(modifier).width(w.dp).height(16.dp)
                .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f), s)
        )
    }

    /** A check mark at the switch's icon size, shown in a switch's thumb. */
    @Composable
    @JvmStatic
    fun thumbCheck() {
        Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(SwitchDefaults.IconSize))
    }

    /** A line of text in the current style. */
    @Composable
    @JvmStatic
    fun text(text: String) {
        Text(text)
    }
}

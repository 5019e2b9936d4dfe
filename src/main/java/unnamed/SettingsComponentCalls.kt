package unnamed

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.res.stringResource
import daybreak.NovaPlayer.calmassistant.R
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * The real Compose calls behind SettingsComponents' row bodies (their decompiled lambda bodies
 * are absent from the first commit), in their plainest working form. Slots arrive as made-up
 * composable blocks (composer, changed), colours as packed Color longs.
 */
object SettingsComponentCalls {
    @Composable
    private fun slot(block: Any?) {
        if (block != null) UiComposer.call(block, UiComposer.of(currentComposer), 0)
    }

    /**
     * settingItem's content: a row of the icon, the title over the summary and the badge, and the
     * trailing slot; a row with onClick is clickable through the shared interaction source (which
     * drives the press animation) while enabled; a disabled row is drawn faded.
     */
    @Composable
    @JvmStatic
    fun settingRow(interactionSource: Any?, plain: Boolean, enabled: Boolean, onClick: Any?, title: Any?, trailing: Any?, badge: Any?, summary: String?,
                   icon: Any?) {
        var modifier: Modifier = Modifier.fillMaxWidth()
        if (onClick != null) {
            modifier = modifier.clickable(interactionSource as? MutableInteractionSource, LocalIndication.current, enabled) { UiComposer.call(onClick) }
        }
        modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp)
        if (!enabled) modifier = modifier.alpha(0.38f)
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Box { slot(icon) }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                slot(title)
                if (!summary.isNullOrEmpty()) {
                    Text(summary, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                if (badge != null) slot(badge)
            }
            if (trailing != null) slot(trailing)
        }
    }

    /** labelBadge's content: the text in the badge colour, small, with a little padding. */
    @Composable
    @JvmStatic
    fun badgeText(text: String, color: Long) {
        Text(text, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color = ComposeCalls.color(color),
            style = MaterialTheme.typography.labelSmall)
    }

    /**
     * LazyRow(modifier, contentPadding, horizontalArrangement, content) as chipRow calls it
     * (FlowRowKt.ChipFlowRow); the content is the LazyListScope block.
     */
    @Composable
    @JvmStatic
    fun lazyRow(modifier: Any?, contentPadding: Any?, arrangement: Any?, content: Any) {
        LazyRow(
            modifier = ModifierRef.unwrap(modifier),
            contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
            horizontalArrangement = arrangement as? Arrangement.Horizontal ?: Arrangement.Start,
        ) { UiComposer.call(content, this) }
    }

    /**
     * chipRow's items: one filter chip an option, labelled by getLabel (option, composer, changed),
     * selected when it equals the selection; a click reports the option.
     */
    @JvmStatic
    fun chipItems(scope: LazyListScope, options: List<*>, selected: Any?, onSelect: Any, getLabel: Any) {
        scope.items(options.size) { index ->
            val option = options[index]
            FilterChip(
                selected = option == selected,
                onClick = { UiComposer.call(onSelect, option) },
                label = { Text(UiComposer.call(getLabel, option, UiComposer.of(currentComposer), 0) as String) },
            )
        }
    }

    /**
     * The slider dialogs' sheet body (SliderTrackContent): the icon, the value slot, then the
     * buttons: Reset (only when the dialog has a reset callback) on the left, Cancel and OK on
     * the right.
     */
    @Composable
    @JvmStatic
    fun sliderDialog(icon: Any?, value: Any?, onReset: Any?, onCancel: Any, onConfirm: Any) {
        Column(Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            slot(icon)
            slot(value)
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (onReset != null) {
                    TextButton(onClick = { UiComposer.call(onReset) }) { Text(stringResource(R.string.reset)) }
                }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { UiComposer.call(onCancel) }) { Text(stringResource(R.string.cancel)) }
                TextButton(onClick = { UiComposer.call(onConfirm) }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }

    /**
     * The crossfade dialog's value (CrossfadeDetailContent): the shown seconds (or "off" text when
     * not active) over a slider from 0 to 10 in whole seconds that moves the dialog's holder.
     */
    @Composable
    @JvmStatic
    fun crossfadeDetail(active: Boolean, seconds: Int, slider: SliderValueHolder) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                if (active) androidx.compose.ui.res.pluralStringResource(R.plurals.seconds, seconds, seconds) else stringResource(R.string.crossfade_disabled_description),
                style = MaterialTheme.typography.titleMedium,
            )
            Slider(value = slider.floatValue, onValueChange = { slider.floatValue = it }, valueRange = 0f..10f, steps = 9)
        }
    }

    /**
     * animatedSwitch's trailing slot (SwitchTrackContent): material3's Switch for the checked
     * state, reporting the new state while enabled. The row's animated track colour and rotation
     * states are left to the Switch's own animation in this plainest form.
     */
    @Composable
    @JvmStatic
    fun switchTrack(checked: Boolean, onCheckedChange: Any, enabled: Boolean) {
        Switch(checked = checked, onCheckedChange = { UiComposer.call(onCheckedChange, it) }, enabled = enabled)
    }

    /**
     * The whole-number slider dialog's value (ChipRenderer, radioOption's dialog): the formatter's
     * text for the rounded slider position over a slider in whole steps. No caller gives the
     * range, so 0..100 is a plain stand-in range.
     */
    @Composable
    @JvmStatic
    fun wholeNumberDetail(formatter: Any, slider: SliderValueHolder) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(UiComposer.call(formatter, Math.round(slider.floatValue)) as String, style = MaterialTheme.typography.titleMedium)
            Slider(value = slider.floatValue, onValueChange = { slider.floatValue = Math.round(it).toFloat() }, valueRange = 0f..100f, steps = 99)
        }
    }

    /**
     * The float slider dialog's value (SliderValueContent, sliderValue's dialog): the slider
     * position rounded to a whole number, as the row's summary shows it, over a slider. No caller
     * gives the range, so 0..100 is a plain stand-in range.
     */
    @Composable
    @JvmStatic
    fun floatDetail(slider: SliderValueHolder) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(Math.round(slider.floatValue).toString(), style = MaterialTheme.typography.titleMedium)
            Slider(value = slider.floatValue, onValueChange = { slider.floatValue = it }, valueRange = 0f..100f)
        }
    }

    /**
     * A settings row's icon: the app's settings drawable, faded while the row's feature is off.
     * Nothing in the first commit says which icon each row shows, so this one icon is a plain
     * stand-in for all of them.
     */
    @Composable
    @JvmStatic
    fun rowIcon(active: Boolean) {
        androidx.compose.material3.Icon(
            androidx.compose.ui.res.painterResource(R.drawable.settings),
            contentDescription = null,
            modifier = if (active) Modifier else Modifier.alpha(0.38f),
        )
    }

    /** The settings sheets' drag handle: material3's BottomSheetDefaults.DragHandle. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun dragHandle() {
        BottomSheetDefaults.DragHandle()
    }
}

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.Unit

/**
 * Stand-in for Material 3's internal CommonDecorationBox, laid out plainly: the container behind,
 * then in a row inside the content padding the leading icon, a column with the label above the
 * text (the placeholder shows while the text is empty) and the trailing icon. Label, placeholder
 * and icons take their colours for the field's state from [colors]. The label does not float.
 */
object DecorationLayouts {
    @Composable
    fun CommonBox(
        type: FieldStyle,
        value: String,
        innerTextField: @Composable () -> Unit,
        labelPosition: AttachedLabelPosition,
        label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        singleLine: Boolean,
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionTracker,
        contentPadding: PaddingValues,
        colors: FieldColors,
        container: @Composable () -> Unit
    ) {
        fun colorOf(group: Int) = Color(colors.colorOf(group, enabled, isError, false).toULong())
        Box {
            container()
            Row(Modifier.padding(contentPadding), verticalAlignment = Alignment.CenterVertically) {
                if (leadingIcon != null) {
                    CompositionLocalProvider(LocalContentColor provides colorOf(FieldColors.LEADING_ICON), content = leadingIcon)
                }
                Column(Modifier.weight(1f)) {
                    if (label != null) {
                        CompositionLocalProvider(LocalContentColor provides colorOf(FieldColors.LABEL), content = label)
                    }
                    Box {
                        if (value.isEmpty() && placeholder != null) {
                            CompositionLocalProvider(LocalContentColor provides colorOf(FieldColors.PLACEHOLDER), content = placeholder)
                        }
                        innerTextField()
                    }
                }
                if (trailingIcon != null) {
                    CompositionLocalProvider(LocalContentColor provides colorOf(FieldColors.TRAILING_ICON), content = trailingIcon)
                }
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.only
import androidx.compose.ui.unit.dp

/** The real Compose calls behind UiWidgets.iconTextButton. */
object WidgetCalls {
    /** A Button in the given colours holding the icon slot and the label slot in a row. */
    @Composable
    @JvmStatic
    fun iconTextButton(icon: Any?, text: Any?, onClick: () -> Any?, modifier: Any?, containerColor: Long, contentColor: Long) {
        Button(
            onClick = { onClick() },
            modifier = ModifierRef.unwrap(modifier),
            colors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) UiComposer.call(icon, UiComposer.of(currentComposer), 0)
                if (text != null) UiComposer.call(text, UiComposer.of(currentComposer), 0)
            }
        }
    }

    /**
     * WindowInsets.only(sides), the sides given as WindowInsetsSides' int value (see InsetSides):
     * each of Start, End, Left, Right, Top and Bottom whose bits are all set is kept.
     */
    @JvmStatic
    fun insetsOnly(insets: androidx.compose.foundation.layout.WindowInsets, sides: Int): androidx.compose.foundation.layout.WindowInsets {
        fun has(bits: Int) = sides and bits == bits
        var kept: androidx.compose.foundation.layout.WindowInsetsSides? = null
        fun keep(side: androidx.compose.foundation.layout.WindowInsetsSides) { kept = kept?.plus(side) ?: side }
        val s = androidx.compose.foundation.layout.WindowInsetsSides
        if (has(12)) keep(s.Left) else if (has(9)) keep(s.Start)
        if (has(3)) keep(s.Right) else if (has(6)) keep(s.End)
        if (has(16)) keep(s.Top)
        if (has(32)) keep(s.Bottom)
        return kept?.let { insets.only(it) } ?: androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0)
    }
}

/*
 * Turns the loosely typed outlined-button call into Material 3's OutlinedButton. Where a bit in
 * the defaults mask is set, the Material default replaces the argument. The content block runs
 * inside the button.
 */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape

/** The real Compose call behind MaterialWidgets.outlinedButton. */
object MaterialButtonCalls {
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, content) with its defaults mask (2 modifier, 3 enabled, 4 shape, 5 colours). */
    @Composable
    @JvmStatic
    fun outlinedButton(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, defaults: Int) {
        // d(n) tests bit n of the mask. For example, defaults 20 (bits 2 and 4) gives enabled true
        // and outlinedButtonColors(), while the shape still comes from the argument unless that is
        // null.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        OutlinedButton(
            onClick = { onClick() },
            modifier = ModifierRef.unwrap(modifier),
            enabled = if (d(2)) true else enabled,
            shape = if (d(3) || shape == null) ButtonDefaults.outlinedShape else shape as Shape,
            colors = if (d(4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors as ButtonColors,
        ) {
            // this is the button's RowScope, passed to the block ahead of the composer. A null
            // content leaves the button empty.
            if (content != null) UiComposer.call(content, this, UiComposer.of(currentComposer), 0)
        }
    }
}

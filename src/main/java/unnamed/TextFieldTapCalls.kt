@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Compose foundation's CoreTextField tap steps (internal in the library, with Offset-mangled JVM
 * names) as CanvasPainter's mode 1 calls them; the tap position is the boxed Offset the tap
 * handler gets.
 */
object TextFieldTapCalls {
    /** Moves the caret to the tapped position: the layout offset there, mapped back to the text, as a collapsed selection. */
    @JvmStatic
    fun setCursor(state: Any, layout: Any, position: Any, mapping: OffsetMapping) {
        state as LegacyTextFieldState
        val index = mapping.transformedToOriginal((layout as TextLayoutResultProxy).getOffsetForPosition(position as Offset, true))
        val onValueChange: (TextFieldValue) -> kotlin.Unit = state.onValueChange
        onValueChange(state.processor.toTextFieldValue().copy(selection = TextRange(index, index)))
    }

    /** TextFieldSelectionManager.deselect at the tapped position. */
    @JvmStatic
    fun deselect(manager: Any, position: Any) {
        (manager as TextFieldSelectionManager).deselect(position as Offset)
    }
}

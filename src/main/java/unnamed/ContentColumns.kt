package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The column that ContentWrapperLambda draws inside its padded box (both its kinds). Its body is
 * absent from the first commit; the call gives the items, whether they take clicks, the callback an
 * item is handed to and a trailing composable slot, so it is their plainest working form: one text
 * row an item (clicking it hands the item to the callback while enabled), then the slot.
 */
object ContentColumns {
    @Composable
    @JvmStatic
    fun k(items: List<*>?, enabled: Boolean, content: Action2?, innerContent: Any?) {
        Column {
            items?.forEach { item ->
                Text(item.toString(), Modifier.clickable(enabled = enabled) { content?.invoke(item) })
            }
            if (innerContent != null) UiComposer.call(innerContent, currentComposer, 0)
        }
    }
}

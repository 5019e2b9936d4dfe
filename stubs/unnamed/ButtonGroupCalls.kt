package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for Material 3 1.4's ButtonGroup (not in the served Material 3 1.3), as m59.a calls it:
 * the items its content added (ButtonGroupItems), drawn as text buttons in a row, 8 dp apart.
 */
object ButtonGroupCalls {
    @Composable
    @JvmStatic
    fun row(items: ButtonGroupItems, modifier: Any?) {
        Row(modifier = if (modifier == null) Modifier else ModifierRef.unwrap(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (i in items.labels.indices) {
                val action = items.actions[i]
                TextButton(onClick = { UiComposer.call(action) }, enabled = items.enabled[i]) {
                    Text(items.labels[i])
                }
            }
        }
    }
}

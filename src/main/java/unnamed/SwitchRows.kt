package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * RemoteViewsComposables.switchRow(state, modifier): a row holding a switch that shows the state
 * and writes each change back to it. The call gives no label, so the row holds the switch alone.
 */
@Composable
fun SwitchRow(state: SwitchState, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Switch(checked = state.value == true, onCheckedChange = { state.value = it })
    }
}

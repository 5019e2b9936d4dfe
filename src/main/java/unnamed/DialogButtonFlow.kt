@file:JvmName("DialogButtonFlow")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Material 3's AlertDialogFlowRow (mainAxisSpacing 8 dp, the given crossAxisSpacing): an alert
 * dialog's buttons end-aligned in a row, wrapping to further rows when they do not fit. The content
 * is a made-up composable lambda, called with the current composer.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun buttonFlowRow(crossAxisSpacing: Float, content: Any) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        verticalArrangement = Arrangement.spacedBy(crossAxisSpacing.dp),
    ) {
        UiComposer.call(content, UiComposer.of(currentComposer), 0)
    }
}

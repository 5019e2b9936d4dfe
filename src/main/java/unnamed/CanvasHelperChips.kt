@file:JvmName("CanvasHelper")
@file:JvmMultifileClass

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A tag chip: the label with a close mark; tapping it runs onClick (the tag row removes the tag). */
@Composable
fun tagChip(label: String, onClick: Action2) {
    InputChip(
        selected = false,
        onClick = { onClick.invoke(null) },
        label = { Text(label) },
        trailingIcon = { Icon(Icons.Filled.Close, contentDescription = null) },
    )
}

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * An icon (drawable resource) beside a label over its value: the row that TextComposables.labeledText
 * and MiscHelpers.ShowLabeledPair/ShowStatItem draw (a playlist's title, artists, description and
 * its counts). An empty label is left out, as the title row passes none.
 */
@Composable
fun LabeledValue(iconRes: Int, label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(12.dp))
        Column {
            if (label.isNotEmpty()) {
                Text(label, style = MaterialTheme.typography.labelMedium)
            }
            Text(value, style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/** A section's caption (MiscHelpers.ShowCaption): its text in the title style. */
@Composable
fun Caption(text: String) {
    Text(text, style = MaterialTheme.typography.titleSmall)
}

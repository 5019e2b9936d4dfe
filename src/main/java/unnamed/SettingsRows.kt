package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A settings entry as a row (LayoutUtils.settingsRow; its decompiled body is absent from the first
 * commit): the entry's icon in its accent colour, then its title over its subtitle; a click runs
 * the entry's action. The call's flag says nothing of its use, so this plainest row leaves it aside.
 */
@Composable
fun SettingsRowBody(item: SettingsItem, flag: Boolean, modifier: Modifier) {
    Row(
        modifier.fillMaxWidth().clickable { item.onClick?.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (item.icon != null) {
            Icon(item.icon, contentDescription = null, tint = Color(item.accentColor.toULong()), modifier = Modifier.size(24.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(item.title ?: "", style = MaterialTheme.typography.bodyLarge)
            if (!item.subtitle.isNullOrEmpty()) {
                Text(item.subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

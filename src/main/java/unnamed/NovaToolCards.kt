package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One card of the "Nova tools" row (see NovaToolCard). The first commit holds none of the card's
 * content, so the card is absent of content: a plain clickable card that runs its action.
 */
@Composable
fun NovaToolCardContent(onClick: () -> kotlin.Unit) {
    Card(onClick = onClick, modifier = Modifier.size(width = 120.dp, height = 72.dp)) {}
}

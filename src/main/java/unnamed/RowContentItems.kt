package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * AppUtils.itemRow's items (RowContent kind 9): one item each. The calls show nothing of the
 * items' type or look, so each is drawn as its text. (Kept apart from the playlist screens' file,
 * which needs AppUtils.kt, so that RowContent, and ComposeHelpersKt with it, compile without it.)
 */
fun rowContentItems(scope: LazyListScope, items: List<*>) {
    scope.items(items.size) { index -> Text(items[index].toString(), modifier = Modifier.padding(horizontal = 4.dp)) }
}

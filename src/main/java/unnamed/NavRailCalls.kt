package unnamed

import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The real Compose call behind ToggleRow.item: a navigation rail item whose icon and label are made-up content lambdas. */
object NavRailCalls {
    @Composable
    @JvmStatic
    fun navRailItem(selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, label: Any?, alwaysShowLabel: Boolean) {
        NavigationRailItem(
            selected = selected,
            onClick = { (onClick as? () -> Any?)?.invoke() },
            icon = { UiComposer.call(icon, UiComposer.of(currentComposer), 0) },
            modifier = (ModifierRef.unwrap(modifier) as? Modifier) ?: Modifier,
            label = if (label == null) null else ({ UiComposer.call(label, UiComposer.of(currentComposer), 0) }),
            alwaysShowLabel = alwaysShowLabel,
        )
    }
}

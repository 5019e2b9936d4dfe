package unnamed

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The composable GatedInvocation replays: a selectable tab (Material 3's Tab) with its selected
 * flag, click action, modifier, enabled flag, the content colours when selected and when not (packed
 * Colors) and its content, a composable lambda (a ComposableLambda) of the tab's column.
 */
object InvocationRunner {
    @Composable
    @JvmStatic
    fun run(
        selected: Boolean,
        onClick: Action2,
        modifier: Modifier2,
        enabled: Boolean,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        content: Function3<Any?, Any?, Any?, Any?>,
    ) {
        Tab(
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = modifier,
            enabled = enabled,
            selectedContentColor = ComposeCalls.color(selectedContentColor),
            unselectedContentColor = ComposeCalls.color(unselectedContentColor),
        ) {
            content.invoke(this, UiComposer.of(currentComposer), 0)
        }
    }
}

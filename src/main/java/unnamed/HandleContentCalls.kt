/*
 * Composes the selection handle popup's content. It provides a view configuration around the icon:
 * the given one, or the current one when none is given. When touchSize is specified, it places the
 * icon in a row at least that large. The icon's visibility is read through a lambda over the
 * offset provider.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp

/** The composable body of the handle popup's content (see HandleContent). */
object SelectionHandleCalls {
    @Composable
    @JvmStatic
    fun handleContent(viewConfig: ViewConfig?, touchSize: Long, pointsLeft: Boolean, semanticsModifier: Any?, offset: OffsetProvider) {
        // The lambda reads offset.provide() each time it runs, not once when this composable runs.
        val visible = Func0 { isSpecified(offset.provide()) }
        // With a null viewConfig the current configuration is provided again, which leaves it
        // unchanged.
        val config = viewConfig?.real ?: LocalViewConfiguration.current
        CompositionLocalProvider(LocalViewConfiguration provides config) {
            if (isSpecified(touchSize)) {
                // touchSize packs the width's float bits in its high 32 bits and the height's in
                // its low 32. For example, both halves holding the bits of 48f give minimums of
                // 48.dp by 48.dp.
                Row(
                    horizontalArrangement = if (pointsLeft) Arrangement.End else Arrangement.Start,
                    modifier = ModifierRef.unwrap(semanticsModifier).requiredSizeIn(
                        minWidth = Float.fromBits((touchSize ushr 32).toInt()).dp,
                        minHeight = Float.fromBits(touchSize.toInt()).dp,
                    ),
                ) {
                    // Here the semantics modifier is on the row, so the icon gets the plain
                    // Modifier. In the else branch the icon takes the semantics modifier itself.
                    FontLoader.handleIcon(0, visible, UiComposer.of(currentComposer), ModifierRef.of(Modifier), pointsLeft)
                }
            } else {
                FontLoader.handleIcon(0, visible, UiComposer.of(currentComposer), ModifierRef.of(semanticsModifier), pointsLeft)
            }
        }
    }
}

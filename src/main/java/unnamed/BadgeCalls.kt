/*
 * Calls Material 3's Badge from packed colour longs, an untyped modifier and content, and a
 * defaults mask whose set bits choose the library default over the passed value.
 */
package unnamed

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material 3's Badge for the made-up callers (TypeSystemUtilsKt.indicator); colours are packed Color values. */
object BadgeCalls {
    @Composable
    @JvmStatic
    fun badge(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, defaults: Int) {
        // Computed first so bit 4 can derive the content colour from the container actually used.
        val container = if (defaults and 2 != 0) BadgeDefaults.containerColor else ComposeCalls.color(containerColor)
        // Bit 8 or null content passes no content.
        Badge(
            modifier = if (modifier == null) Modifier else ModifierRef.unwrap(modifier),
            containerColor = container,
            contentColor = if (defaults and 4 != 0) contentColorFor(container) else ComposeCalls.color(contentColor),
            content = if (defaults and 8 != 0 || content == null) null else { { UiComposer.call(content, this, currentComposer, 0) } },
        )
    }
}

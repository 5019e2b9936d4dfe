package unnamed

import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Material 3's outlined field border modifier: draws the border of [border] (its
 * shape, and the width and colour for whether [focus] says the field is focused).
 */
class BorderElement(focus: FocusTracker, border: BorderAnimation) : Modifier by Modifier.composed(
    factory = {
        androidx.compose.runtime.LaunchedEffect(focus) { focus.collect() }
        val focused = focus.isFocused
        Modifier.border(border.width(focused).dp, Color(border.color(focused).toULong()), border.shape)
    }
)

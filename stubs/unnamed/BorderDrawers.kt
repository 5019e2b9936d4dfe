package unnamed

import androidx.compose.ui.graphics.RectangleShape

/** Stand-in for Material 3's border constants: NONE is the border that draws nothing (no width). */
object BorderDrawers {
    @JvmField
    val NONE = BorderAnimation(
        RectangleShape,
        FieldColors(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
        false, false, 0f, null, 0f
    )
}

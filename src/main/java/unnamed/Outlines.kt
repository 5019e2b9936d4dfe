package unnamed

import androidx.compose.ui.graphics.RectangleShape

/** Compose's RectangleShape under a made-up holder name. */
object Outlines {
    @JvmField val RECTANGLE: ShapeRef = ShapeRef(RectangleShape)
}

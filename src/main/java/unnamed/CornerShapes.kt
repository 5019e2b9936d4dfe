package unnamed

import androidx.compose.ui.graphics.RectangleShape

/** Compose's shapes under another made-up name: none is RectangleShape, rounded(radius) a rounded corner shape (see ShapeFactory). */
object CornerShapes {
    @JvmField val none: ShapeRef = ShapeRef(RectangleShape)

    @JvmStatic fun rounded(radius: Float): ShapeRef = ShapeFactory.rounded(radius)
}

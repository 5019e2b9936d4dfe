package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Compose's RectangleShape under a made-up name: a Shape whose outline is the whole rectangle,
 * handed on to the real RectangleShape.
 */
class RectShape : Shape by RectangleShape {
    override fun equals(other: Any?): Boolean = other is RectShape

    override fun hashCode(): Int = RectangleShape.hashCode()

    override fun toString(): String = "RectangleShape"
}

package unnamed

import androidx.compose.ui.graphics.Shape

/**
 * One of Compose's shapes under the made-up shape names (ShapeRef, ShapeSpec, RoundedShape): a real
 * Shape, answering for the one it holds.
 */
class ShapeRef(@JvmField val real: Shape) : Shape by real, ShapeSpec, RoundedShape, ShadowShape, CornerShape {
    override fun equals(other: Any?): Boolean = other is ShapeRef && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

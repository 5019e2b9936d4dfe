package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeLineTo(dx, dy): a line from the pen by (dx, dy). */
class PathRelativeLine(@JvmField val dx: Float, @JvmField val dy: Float) : PathStep {
    override val real: PathNode get() = PathNode.RelativeLineTo(dx, dy)
}

package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo(x, y): the path's pen moves to (x, y) without drawing. */
class PathMove(@JvmField val x: Float, @JvmField val y: Float) : PathStep {
    override val real: PathNode get() = PathNode.MoveTo(x, y)
}

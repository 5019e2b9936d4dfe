package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.Close: the path closes back to its start. */
object PathClose : PathStep {
    override val real: PathNode get() = PathNode.Close
}

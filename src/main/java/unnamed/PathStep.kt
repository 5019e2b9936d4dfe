package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** One step of a vector path (Compose UI's PathNode) under the made-up names PathMove, PathRelativeLine and PathClose: [real] is the PathNode. */
interface PathStep {
    val real: PathNode
}

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/*
 * The spring-animated layout of ComposeContentLambda3's case 13 (three contents in one layout
 * node, sharing a spring state): the first commit holds the construction of its measure holder and
 * policy, but no body of either, and nothing tells how the contents are placed. The plainest
 * working stand-in: the contents are emitted in order and the policy places each at the top start,
 * the node as large as its largest content.
 */

/** The spring state the layout's parts share (ComposeContentLambda3's case 13): the motion spec it was made with. */
class SpringState(@JvmField val spec: Any?)

/** The measure holder of the layout (ComposeContentLambda3's case 13), over the shared spring state. */
open class MeasureHolder(@JvmField val springState: SpringState)

/** The measure holder as case 13 builds it. */
class LayoutNodeFactory(springState: SpringState) : MeasureHolder(springState)

/** The layout's measure policy (case 13): each content at the top start, the node as large as the largest. */
class MeasureFactory(@JvmField val holder: MeasureHolder) : MeasurePolicy, LayoutPolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        return layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }
}

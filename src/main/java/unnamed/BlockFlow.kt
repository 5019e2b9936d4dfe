package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of Compose's snapshotFlow: it emits the result of [task] at once and again each time
 * a snapshot state that [task] read changes to give a different result (handed on to the real
 * snapshotFlow).
 */
class BlockFlow(@JvmField val task: Task, marker: Any?) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        snapshotFlow { task.invoke() }.collect(collector)
    }
}

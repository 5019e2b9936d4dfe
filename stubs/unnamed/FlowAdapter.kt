package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for two kotlinx.coroutines flow builders under one name, told apart by kind: 3 is
 * flowOf(value) (one fixed value, as FixedValueFlow); 4 takes a flow (its operator's body is not in the first
 * commit, so the values go on unchanged).
 */
class FlowAdapter(@JvmField val value: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> collector.emit(value)
            4 -> (value as Flow<*>).collect { collector.emit(it) }
            else -> throw IllegalStateException("FlowAdapter kind $kind")
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A DAO flow of one fixed value (flowOf(value)), e.g. the empty list for an empty id set. */
class FixedValueFlow(@JvmField val value: Any?, @JvmField val kind: Int) : QueryFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(value)
    }
}

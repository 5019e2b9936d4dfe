package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of distinctUntilChanged (kind 5): a value equivalent to the one passed on before
 * it is dropped. Made fresh for each collection, so the previous value is never shared.
 */
class StateCollector(
    @JvmField val kind: Int,
    @JvmField val holder: ValueHolder,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val transform: EmitTransform,
) : FlowCollector<Any?> {
    private var previous: Any? = NONE

    override suspend fun emit(value: Any?) {
        check(kind == 5) { "StateCollector kind $kind" }
        val last = previous
        if (last === NONE || !transform.areEquivalent(last, value)) {
            previous = value
            collector.emit(value)
        }
    }

    private companion object {
        val NONE = Any()
    }
}

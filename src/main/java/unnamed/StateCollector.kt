package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of distinctUntilChanged (kind 5): a value equivalent to the one passed on before
 * it is dropped. Made fresh for each collection, so the previous value is never shared.
 * Kinds 0, 2 and 7 (made with a state and a kind): the collector of collectAsState/produceState,
 * which puts each value it gets into the state.
 */
class StateCollector(
    @JvmField val kind: Int,
    @JvmField val holder: ValueHolder?,
    @JvmField val collector: FlowCollector<Any?>?,
    @JvmField val transform: EmitTransform?,
) : FlowCollector<Any?> {
    private var previous: Any? = NONE

    /** The state that kinds 0, 2 and 7 set. */
    @JvmField var state: StateCell<Any?>? = null

    constructor(state: StateCell<*>, kind: Int) : this(kind, null, null, null) {
        @Suppress("UNCHECKED_CAST")
        this.state = state as StateCell<Any?>
    }

    override suspend fun emit(value: Any?) {
        if (kind == 0 || kind == 2 || kind == 7) {
            state!!.value = value
            return
        }
        check(kind == 5) { "StateCollector kind $kind" }
        val last = previous
        if (last === NONE || !transform!!.areEquivalent(last, value)) {
            previous = value
            collector!!.emit(value)
        }
    }

    private companion object {
        val NONE = Any()
    }
}

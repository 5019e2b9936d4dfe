package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of several one-value flow operators, told apart by kind: 0 looks the value (a map)
 * up under one key, 1 under each key of a list; 4 is takeWhile, 5 map, 6 filter, 10 onEach.
 */
class ForwardingCollector private constructor(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    constructor(collector: FlowCollector<Any?>, key: String, kind: Int) : this(collector, key as Any?, kind)
    constructor(collector: FlowCollector<Any?>, keys: ArrayList<*>, kind: Int) : this(collector, keys as Any?, kind)
    constructor(condition: TakeCondition, collector: FlowCollector<Any?>, kind: Int) : this(collector, condition as Any?, kind)
    constructor(collector: FlowCollector<Any?>, mapper: ValueMapper, kind: Int) : this(collector, mapper as Any?, kind)
    constructor(collector: FlowCollector<Any?>, filter: ValueFilter, kind: Int) : this(collector, filter as Any?, kind)
    constructor(collector: FlowCollector<Any?>, consumer: ValueConsumer, kind: Int) : this(collector, consumer as Any?, kind)

    /** Kinds 12, 14 and 15 have no downstream: 12 hands each event to a handler, 14 each value to a listener. */
    constructor(handler: EventHandler, scope: TaskScope, kind: Int) : this(NoDownstream, handler as Any?, kind)
    constructor(listener: ValueListener, scope: TaskScope, kind: Int) : this(NoDownstream, listener as Any?, kind)

    /** Kind 15 hands each state of the caches to a listener, with the items it watches. */
    constructor(items: List<*>, listener: CacheListener, kind: Int) : this(NoDownstream, arrayOf(items, listener), kind)

    /**
     * Kind 15 with a flag (SearchCoroutine kind 1: the songs by date and the stored flag): the first
     * commit holds no clue what the flag does to the songs, so they go on downstream as they come.
     */
    constructor(collector: FlowCollector<Any?>, flag: Boolean, kind: Int) : this(collector, flag as Any?, kind)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collector.emit((value as Map<*, *>)[argument as String])
            1 -> {
                val map = value as Map<*, *>
                collector.emit((argument as ArrayList<*>).map { map[it] })
            }
            4 -> if ((argument as TakeCondition).test(value)) {
                collector.emit(value)
            } else {
                // Stops the upstream; the operator that made this collector catches it.
                throw AbortFlowException(this)
            }
            5 -> collector.emit((argument as ValueMapper).map(value))
            6 -> if ((argument as ValueFilter).test(value)) collector.emit(value)
            10 -> {
                (argument as ValueConsumer).accept(value)
                collector.emit(value)
            }
            12 -> (argument as EventHandler).handle(value as HandlerEvent)
            14 -> (argument as ValueListener).onValue(value)
            15 -> if (argument is Boolean) {
                collector.emit(value)
            } else {
                val parts = argument as Array<*>
                (parts[1] as CacheListener).onCacheState(parts[0] as List<*>, value)
            }
            else -> throw IllegalStateException("ForwardingCollector kind $kind")
        }
    }

    /** The downstream of the kinds that hand values to a handler instead; never emitted to. */
    private object NoDownstream : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) = throw IllegalStateException("no downstream")
    }
}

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
            else -> throw IllegalStateException("ForwardingCollector kind $kind")
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * What combine does with each set of latest values: kind 5 hands the whole array to an
 * ArrayCombineTransform, kinds 6 and 7 the first two values to a PairCombineTransform; the result
 * is emitted.
 */
class CombineStep(@JvmField val owner: Any?, @JvmField val transform: Any, @JvmField val kind: Int) {
    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = when (kind) {
            5 -> (transform as ArrayCombineTransform).combine(values)
            6, 7 -> (transform as PairCombineTransform).combine(values[0], values[1])
            else -> throw IllegalStateException("CombineStep kind $kind")
        }
        collector.emit(result)
    }
}

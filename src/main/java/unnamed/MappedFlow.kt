package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A settings flow mapped to one setting's value (the R8-merged map lambdas, by kind). Kind 13: the
 * SortOrder stored by name under the key, CREATE_DATE while none (or an unknown name) is stored.
 */
class MappedFlow(@JvmField val data: Flow<Preferences>, @JvmField val key: Preferences.Key<String>, @JvmField val kind: Int) : DataFlow {
    private fun map(preferences: Preferences): Any? = when (kind) {
        13 -> preferences[key]?.let { name -> SortOrder.entries.firstOrNull { it.name == name } } ?: SortOrder.CREATE_DATE
        else -> throw IllegalStateException("MappedFlow has no kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { collector.emit(map(it)) }
    }
}

/** A flow as the made-up DataFlow. */
class DataFlows private constructor(private val real: Flow<Any?>) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): DataFlow = flow as? DataFlow ?: DataFlows(flow as Flow<Any?>)
    }
}

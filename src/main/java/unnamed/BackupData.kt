package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' Flow under a made-up name, as the screens keep a settings flow: [of] views a
 * real flow as one (collecting it collects the real flow).
 */
interface BackupData : Flow<Any?> {
    companion object {
        @JvmStatic
        fun of(flow: Flow<*>): BackupData = flow as? BackupData ?: View(flow)
    }

    private class View(private val real: Flow<*>) : BackupData {
        override suspend fun collect(collector: FlowCollector<Any?>) = real.collect { collector.emit(it) }
    }
}

package unnamed

import androidx.room.RoomDatabase
import androidx.room.invalidationTrackerFlow
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.map

/*
 * Stand-ins for Room 2.7's invalidation-tracker internals that BackgroundTaskCoroutine kind 22 (a
 * copy of TriggerBasedInvalidationTracker.createFlow) uses: ObservedTableStates (TableObserver's
 * counter), the invalidated-table-ids flow (emitter), the transaction-less coroutine context and
 * the trigger sync. Room 2.6.1 is served and keeps these internal, so they hand on to its public
 * API: the ids flow is RoomDatabase.invalidationTrackerFlow, whose observer makes the served
 * tracker keep the tables' triggers, and the context is the query (or transaction) executor.
 */

/** Room 2.7's ObservedTableStates: observers per table id, and whether the triggers need a sync. */
class ObservedTableStates(tableCount: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val counts = LongArray(tableCount)

    @JvmField
    var needsSync = false

    @JvmField
    var forceSync = false
}

/** The invalidated table ids of a database (Room 2.7's invalidatedTablesIds), collected with a continuation. */
class InvalidatedTables(database: RoomDatabase, private val tableNames: Array<String>) {
    private val ids = database.invalidationTrackerFlow(*tableNames, emitInitialState = false)
        .map { names -> names.mapNotNull { name -> tableNames.indexOf(name).takeIf { it >= 0 } }.toSet() }

    /** Flow.collect (suspend; the last argument is the continuation). */
    fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { ids.collect(collector); kotlin.Unit }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Room 2.7's TriggerBasedInvalidationTracker, the part kind 22 uses; table ids index tableNames. */
class TableObserver(@JvmField val database: RoomDatabase, tableNames: Array<String>) {
    @JvmField
    val counter = ObservedTableStates(tableNames.size)

    @JvmField
    val emitter = InvalidatedTables(database, tableNames)
}

/** RoomDatabase.getCoroutineContext(inTransaction) of Room 2.7. */
object Transactions {
    @JvmStatic
    fun context(database: RoomDatabase, inTransaction: Boolean, continuation: Continuation<*>): Any? =
        (if (inTransaction) database.transactionExecutor else database.queryExecutor).asCoroutineDispatcher()
}

/**
 * The trigger sync kind 22 runs in the database context (Room 2.7's syncTriggers). The served
 * tracker keeps the observed tables' triggers itself (see InvalidatedTables), so the sync marks the
 * observed states as synced.
 */
class SyncTask(private val observer: TableObserver, completion: Any?, mask: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val counter = observer.counter
        counter.lock.lock()
        try {
            counter.needsSync = false
            counter.forceSync = false
        } finally {
            counter.lock.unlock()
        }
        return UnitValue.INSTANCE
    }
}

/**
 * createFlow's collector of invalidated ids: sends the names of the observed tables among them
 * (tableIds[i] is named names[i]) to the sink, and keeps the last set sent in holder.
 */
class TableCollector(private val holder: ObjectHolder, private val sink: ValueCollector?, private val names: Array<String>,
                     private val tables: IntArray) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val ids = value as Set<*>
        val changed = tables.indices.filter { tables[it] in ids }.map { names[it] }.toSet()
        if (changed.isNotEmpty()) {
            holder.element = changed
            (sink as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(changed)
        }
    }
}

/** createFlow's end: collecting invalidations never ends normally (KotlinNothingValueException in Room). */
class UnreachableError(state: Int) : IllegalStateException("Collection ended in state $state, which cannot happen")

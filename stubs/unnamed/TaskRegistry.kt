package unnamed

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/*
 * Stand-ins for a registry of running tasks (MultiTaskCoroutine kind 12 removes one entry and
 * stops it). The registry is not in the first commit.
 */

/** The request naming a task by id. */
class TaskRequest(@JvmField val id: Any?)

/** The registry's key of a task id: the id itself. */
object Keys {
    @JvmStatic
    fun keyOf(id: Any?): Any? = id
}

/** A running task: its job, whether it is active, and what completes when it stops. */
class TaskEntry(@JvmField val job: Job, @JvmField val active: AtomicBoolean, @JvmField val completion: CompletableDeferred<Any?>)

/** The running tasks by key. */
class TaskRegistry {
    @JvmField
    val entries: MutableMap<Any?, Any?> = Collections.synchronizedMap(HashMap())
}

/*
 * Reports whether any work of a given name is running or enqueued, and gives fixed replies for the
 * two callback interfaces it implements.
 */
package unnamed

import android.content.Context

object WorkActiveChecker : m26, y67 {
    suspend fun hasActiveWork(context: Context, name: String): Boolean {
        val workManager = WorkManagerImplRef.b(context)
        val database = workManager.c
        val taskExecutor = workManager.d
        val query = WorkInfoQuery(name, 1)
        val executor = taskExecutor.a
        val statusFuture = ComposableLambdaCalls.s(ExecuteAsyncResolver(4, executor, "loadStatusFuture", h65(query, database, 27)))
        val infos = bc4.i(statusFuture) as List<*>
        // An empty result gives false. The first info whose b is RUNNING or ENQUEUED gives true.
        for (info in infos) {
            if ((info as WorkInfoRef).b in mh0.y(arrayOf(
                    WorkState.RUNNING,
                    WorkState.ENQUEUED
                )))
                return true
        }
        return false
    }

    /**
     * Always answers the completion with true and ignores client.
     */
    override fun accept(client: Any?, completion: Any?) {
        (completion as pl8).b(true)
    }

    override fun onSuccess(result: Any?) {
        // Nothing to do once the call has succeeded.
    }
}

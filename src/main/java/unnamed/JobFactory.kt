package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** kotlinx.coroutines' SupervisorJob() under a made-up name: a job whose children fail alone. */
object JobFactory {
    @JvmStatic
    fun supervisor(): JobHandle = SupervisorHandle(SupervisorJob())
}

/** A real supervisor job under the made-up Job name. */
@OptIn(InternalCoroutinesApi::class)
private class SupervisorHandle(job: Job) : JobHandle, Job by job

package unnamed

import kotlinx.coroutines.Job

/** One run of a replace-the-previous-run block (kind 11 of BackgroundTaskCoroutine): its job and the value it works on. */
class RunningTask(val job: Job, val payload: Any?)

package unnamed

/*
 * Stand-ins for an outside client's timed operation (MultiTaskCoroutine kind 8 runs its block
 * within settings.timeoutMillis). Neither the operation nor its block is in the first commit.
 */

/** The operation's settings: its time limit. */
class OperationSettings(@JvmField val timeoutMillis: Long)

/** The operation whose settings kind 8 reads. */
class TimedOperation(@JvmField val settings: OperationSettings)

/** What the timed block works on. */
class OperationPayload

/** The timed block; its body is absent: see AbsentJobBody. */
class TimedOperationBlock(@JvmField val payload: OperationPayload, completion: Continuation<*>?, kind: Int) :
    AbsentJobBody(completion, kind, payload) {
    override fun copy(completion: Continuation<*>?): AbsentJobBody = TimedOperationBlock(payload, completion, kind)
}

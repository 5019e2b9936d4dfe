/*
 * Suspends a coroutine until a WaitController releases it, either without limit (kind 0) or
 * bounded by 5000 ms (kind 1, which runs a kind 0 lambda through TimeoutUtils.withTimeout). Kind 0
 * parks a cancellable SuspendHandle in the controller's pendingWait and sets its state. Resuming
 * that handle ends the wait, and cancelling it runs WaitCancelHandler. Both kinds finish with
 * Unit.
 */
package unnamed

import kotlin.Unit

/**
 * Kind 0 suspends until the controller resumes the stored waiter;
 * kind 1 runs kind 0 bounded by 5000 ms.
 */
class ControllerDelay(
    @JvmField val controller: WaitController,
    completion: ContinuationHandle?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), Function2Ref {

    /**
     * 0 before the first run, 1 once the wait is pending; any other value on resume is reported as
     * an illegal state.
     */
    @JvmField
    var label: Int = 0

    override fun create(o: Any?, completion: ContinuationHandle): ContinuationHandle {
        when (kind) {
            0 -> return ControllerDelay(controller, completion, 0)
            else -> return ControllerDelay(controller, completion, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = UnitRef.INSTANCE
        val scope = o as ScopeHandle
        val completion = o1 as ContinuationHandle
        when (kind) {
            0 -> return (create(scope, completion) as ControllerDelay).invokeSuspend(unit)
            else -> return (create(scope, completion) as ControllerDelay).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = null
        when (kind) {
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // cancelWait runs before the new waiter is stored, so any earlier pending wait
                    // is handled before pendingWait is overwritten.
                    this.controller.cancelWait()
                    val controller = this.controller
                    // The label is set before suspending so the resume lands at step 1 and
                    // finishes with Unit.
                    this.label = 1
                    val waiter = SuspendHandle(1, ContinuationUtils.intercepted(this))
                    waiter.initCancellability()
                    // State and waiter are written together under the controller's lock, so code
                    // that reads them under the same lock sees both or neither.
                    synchronized(controller.lock) {
                        controller.state = 20
                        controller.pendingWait = waiter
                    }
                    // Registered after the waiter is stored, so cancelling this coroutine reaches
                    // the controller through WaitCancelHandler.
                    waiter.invokeOnCancellation(WaitCancelHandler(controller, 1))
                    if (waiter.result() == suspended) {
                        return suspended
                    }
                }
                outcome = UnitRef.INSTANCE
                return outcome
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val controller = this.controller
                    this.label = 1
                    // The inner kind 0 lambda has no completion of its own; withTimeout supplies
                    // one and bounds the wait to 5000 ms.
                    if (TimeoutUtils.withTimeout(5000L, ControllerDelay(controller, null, 0), this) == suspended) {
                        return suspended
                    }
                }
                outcome = UnitRef.INSTANCE
                return outcome
            }
        }
    }
}

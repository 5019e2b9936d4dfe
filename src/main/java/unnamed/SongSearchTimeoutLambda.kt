/*
 * Runs one animation pass for an animatable owner as a resumable suspend lambda and reports how it
 * ended. The first call prepares the owner and a state snapshot, then hands them to
 * AnimationFrameLoop.run with a dispatcher that shares a BooleanRef. step, lastResult and cursor
 * keep the snapshot and flag across a suspension so the resumed call finishes the same run. A
 * cancellation caught during or after the run, and a normal end, both call
 * RunningAnimatable.finish for the owner.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.mutableStateOf
import kotlin.Unit

import kotlin.coroutines.Continuation

class SongSearchTimeoutLambda(
    val owner: RunningAnimatable,
    val input: Any?,
    val source: Animation<Any?, AnimationVector>,
    val timeoutMillis: Long,
    val next: Action2,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Action2 {
    var step = 0
    var lastResult: AnimationState? = null
    var cursor: BooleanRef? = null

    override fun create(completion: unnamed.Continuation<*>): unnamed.Continuation<*> {
        return SongSearchTimeoutLambda(owner, input, source, timeoutMillis, next, completion as Continuation<Any?>)
    }

    override fun invoke(o: Any?): Any? {
        return (create(o as unnamed.Continuation<*>) as SongSearchTimeoutLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val cur: BooleanRef
        val snap: AnimationState
        // On resume, the state saved before suspending is restored, and a cancellation delivered
        // as the result finishes the owner before it is rethrown.
        if (step != 0) {
            if (step != 1) error("call to 'resume' before 'invoke' with coroutine")
            cur = cursor!!
            snap = lastResult!!
            try {
                ColorUtils.throwOnFailure(result)
            } catch (e: java.util.concurrent.CancellationException) {
                RunningAnimatable.finish(owner)
                throw e
            }
        } else {
            ColorUtils.throwOnFailure(result)
            try {
                // The owner's target value and running flag are set before the run starts, so
                // observers see the animation as running. The start velocity (input) has no place
                // in the tree's AnimationState, which holds the value only.
                val c1 = source.targetValue
                owner.targetValue.value = c1
                owner.isRunning.value = true
                val c2 = owner.holder
                val value = c2.state.value
                // The snapshot copies the current state so later changes to the owner do not alter
                // it.
                snap = AnimationState(mutableStateOf(value))
                cur = BooleanRef()
                val nb1 = ContinuationDispatcher(owner, snap, next, cur, 1)
                lastResult = snap
                cursor = cur
                step = 1
                // If the loop completes without suspending, control falls through to the
                // end-reason step below with the same snap and cur.
                val o1 = AnimationFrameLoop.run(snap, source, timeoutMillis, nb1, this)
                if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) return o1
            } catch (e: java.util.concurrent.CancellationException) {
                RunningAnimatable.finish(owner)
                throw e
            }
        }
        return try {
            // cur was passed to the dispatcher; a true element maps to BoundReached and false maps
            // to Finished, and the owner is finished before the result is built.
            val kind = if (cur.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            RunningAnimatable.finish(owner)
            AnimationRunResult(snap, kind)
        } catch (e: java.util.concurrent.CancellationException) {
            RunningAnimatable.finish(owner)
            throw e
        }
    }
}

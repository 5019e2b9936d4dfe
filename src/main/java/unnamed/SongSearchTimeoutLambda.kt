package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation

class SongSearchTimeoutLambda(
    val owner: PressedAnimatable,
    val input: Any?,
    val source: SearchSource,
    val timeoutMillis: Long,
    val next: Action2,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Action2 {
    var step = 0
    var lastResult: SearchSnapshot? = null
    var cursor: SearchCursor? = null

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return SongSearchTimeoutLambda(owner, input, source, timeoutMillis, next, completion as Continuation<Any?>)
    }

    override fun invoke(o: Any?): Any? {
        return (create(o as Continuation<*>) as SongSearchTimeoutLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val cur: SearchCursor
        val snap: SearchSnapshot
        if (step != 0) {
            if (step != 1) error("call to 'resume' before 'invoke' with coroutine")
            cur = cursor!!
            snap = lastResult!!
            try {
                // Cancellation on resume still runs finish, so the owner never stays marked as
                // pressed.
                ColorUtils.throwOnFailure(result)
            } catch (e: java.util.concurrent.CancellationException) {
                PressedAnimatable.finish(owner)
                throw e
            }
        } else {
            ColorUtils.throwOnFailure(result)
            try {
                // The owner's snapshot, value and pressed flag are set before the run starts, so
                // observers see the search as active.
                owner.snapshot.value = owner.converter.toVector.invoke(input) as SearchValue
                val c1 = source.value
                owner.value.value = c1
                owner.pressed.value = true
                val c2 = owner.snapshot
                val value = c2.state.value
                val io = ComposeHelpersKt.copyIntoNew(c2.value)
                val g1 = c2.step
                val j1 = c2.done
                // The snapshot copies the current state so later changes to the owner do not alter
                // it; Long.MIN_VALUE marks it as not yet timed.
                snap = SearchSnapshot(c2.key, value, io, g1, Long.MIN_VALUE, j1)
                cur = SearchCursor()
                val nb1 = ContinuationDispatcher(owner, snap, next, cur, 1)
                lastResult = snap
                cursor = cur
                // Step, snapshot and cursor are saved before the call so a suspended run resumes
                // with the same objects.
                step = 1
                val o1 = SearchRunner.runWithin(snap, source, timeoutMillis, nb1, this)
                if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) return o1
            } catch (e: java.util.concurrent.CancellationException) {
                PressedAnimatable.finish(owner)
                throw e
            }
        }
        return try {
            // A cursor that hit its bound reports BoundReached; otherwise the run is Finished.
            val kind = if (cur.reachedBound) SearchResultKind.BoundReached else SearchResultKind.Finished
            // finish runs on every exit path, normal or cancelled.
            PressedAnimatable.finish(owner)
            SearchOutcome(snap, kind)
        } catch (e: java.util.concurrent.CancellationException) {
            PressedAnimatable.finish(owner)
            throw e
        }
    }
}

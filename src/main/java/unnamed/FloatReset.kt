/*
 * A two-argument suspend lambda that animates a PressedAnimatable back to 0 with the spec it was
 * given. invoke copies it through create onto the caller's continuation and runs invokeSuspend.
 * There label moves from 0 to 1 before the animation call, so a resume only rethrows a failure.
 * Both modes run identical steps.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

// Suspend lambda that animates the animatable back to 0 with the given spec.
class FloatReset(
    val animatable: PressedAnimatable,
    val spec: AnimationSpec<Float>,
    completion: Continuation<Any?>?,
    val mode: Int
): SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    // Coroutine state: 0 before the animation call, 1 after resuming from it.
    var label: Int = 0

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.mode) {
            // Each call works on a fresh copy, so label always begins at 0 there.
            0 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as FloatReset).invokeSuspend(
                Unit.INSTANCE
            )

            else -> {
                return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as FloatReset).invokeSuspend(
                    Unit.INSTANCE
                )
            }
        }
    }

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<*> {
        when (this.mode) {
            // The copy shares the same animatable and spec; only the continuation and a mode
            // normalized to 0 or 1 are new.
            0 -> return FloatReset(this.animatable, this.spec, p2 as Continuation<Any?>, 0)
            else -> {
                return FloatReset(this.animatable, this.spec, p2 as Continuation<Any?>, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.mode) {
            0 -> if (label == 0) {
                ResultKt.throwOnFailure(result)
                val target: Float = 0.0f
                // label must be set before the suspending call; otherwise a resume would start the
                // animation to 0 a second time.
                this.label = 1
                if (PressedAnimatable.animateToDefault(this.animatable, target, this.spec, null, this, 12) === suspended) {
                    return suspended
                }
            } else {
                // A label other than 1 here means resume came before invoke, which is reported
                // through Errors.illegalState.
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
            }

            else -> if (label == 0) {
                ResultKt.throwOnFailure(result)
                val target: Float = 0.0f
                this.label = 1
                if (PressedAnimatable.animateToDefault(this.animatable, target, this.spec, null, this, 12) === suspended) {
                    return suspended
                }
            } else {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
            }
        }
        // Reached after the animation to 0 completes in either mode.
        return Unit.INSTANCE
    }
}

/*
 * A two-argument suspend lambda, written as a coroutine state machine, that moves a
 * PressedAnimatable by a fixed increment. invoke makes a fresh copy bound to the caller's
 * continuation and runs invokeSuspend on it. invokeSuspend sets label to 1 before the suspending
 * call, so a later resume skips to the result check and returns Unit.
 */
package unnamed

// Suspend lambda: mode 0 animates to TargetValue(increment) with the default spec,
// other modes snap the animatable to its current value plus increment.
class FloatIncrement(
    val animatable: PressedAnimatable,
    val increment: Float,
    completion: Continuation<Any?>?,
    val mode: Int
): SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    // Coroutine state: 0 before the animation call, 1 after resuming from it.
    var label: Int = 0

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.mode) {
            // Every call runs on a new instance, so label starts at 0; both branches do the same
            // thing, and create carries the mode into the copy.
            0 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as FloatIncrement).invokeSuspend(
                Unit.INSTANCE
            )

            else -> {
                return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as FloatIncrement).invokeSuspend(
                    Unit.INSTANCE
                )
            }
        }
    }

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<*> {
        when (this.mode) {
            // create fixes the copy's mode at 0 or 1, so any nonzero mode becomes 1.
            0 -> return FloatIncrement(this.animatable, this.increment, p2 as Continuation<Any?>, 0)
            else -> {
                return FloatIncrement(this.animatable, this.increment, p2 as Continuation<Any?>, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.mode) {
            0 -> if (label == 0) {
                ResultKt.throwOnFailure(result)
                val target = TargetValue(increment)
                val spec = AnimationSpecs.defaultSpec
                // label changes before the call so that, if the call suspends, the resume enters
                // the else branch rather than starting the animation again.
                this.label = 1
                if (PressedAnimatable.animateToDefault(this.animatable, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
            } else {
                // Any label other than 1 means the coroutine was resumed without a prior invoke;
                // Errors.illegalState is called and null returned.
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
            }

            else -> if (label == 0) {
                ResultKt.throwOnFailure(result)
                val current: PressedAnimatable = this.animatable
                // Example: a current value of 0.4 with increment 0.1 snaps to 0.5; currentValue is
                // cast through Number, so a non-numeric value throws ClassCastException.
                val newValue: Float = (current.currentValue() as Number).toFloat() + increment
                this.label = 1
                if (current.snapTo(this, newValue) === suspended) {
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
        // Both modes reach this after the animation or snap has finished, whether it suspended
        // first or completed at once.
        return Unit.INSTANCE
    }
}

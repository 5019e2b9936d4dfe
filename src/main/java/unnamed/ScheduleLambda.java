package unnamed;

/**
 * Suspend block that schedules work on the collector's scheduler after value: Compose foundation's
 * ScrollableNode key-scroll lambda (scrollBy(value, UserInput) in its ScrollingLogic's nested scroll
 * scope, ScrollScopeImpl).
 */
public final class ScheduleLambda extends SuspendBlock implements ComposeFunction {
    public Object receiver;
    public final long value;

    public ScheduleLambda(long value, CoroutineContinuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
        // Each invocation gets a fresh instance bound to its receiver, leaving this one reusable.
        ScheduleLambda lambda = new ScheduleLambda(this.value, continuation);
        lambda.receiver = receiver;
        return lambda;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        ScheduleLambda lambda = (ScheduleLambda) create((ScrollScopeImpl) obj, (CoroutineContinuation) obj2);
        UnitResult unit = UnitResult.VALUE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered from resumption before scheduling anything.
        ResultChecks.throwOnFailure(obj);
        ScrollingLogic scheduler = ((ScrollScopeImpl) this.receiver).logic;
        // Schedules relative to the scheduler's current position with value as the offset.
        scheduler.performScroll(scheduler.scope, this.value, 1);
        return UnitResult.VALUE;
    }
}

package unnamed;

/**
 * Suspend block that schedules work on the collector's scheduler after value.
 */
public final class ScheduleLambda extends SuspendBlock implements ComposeFunction {
    public Object receiver;
    public final long value;

    public ScheduleLambda(long value, ContinuationRef continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final ContinuationRef create(Object receiver, ContinuationRef continuation) {
        // Each invocation gets a fresh instance bound to its receiver, leaving this one reusable.
        ScheduleLambda lambda = new ScheduleLambda(this.value, continuation);
        lambda.receiver = receiver;
        return lambda;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        ScheduleLambda lambda = (ScheduleLambda) create((Collector) obj, (ContinuationRef) obj2);
        UnitResult unit = UnitResult.VALUE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered from resumption before scheduling anything.
        ResultChecks.throwOnFailure(obj);
        Scheduler scheduler = ((Collector) this.receiver).scheduler;
        // Schedules relative to the scheduler's current position with value as the offset.
        scheduler.schedule(scheduler.current, this.value, 1);
        return UnitResult.VALUE;
    }
}

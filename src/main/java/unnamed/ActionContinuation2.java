package unnamed;

import androidx.glance.session.SessionWorker;

/**
 * A single class serves four unrelated one-argument suspend bodies. label selects the body: 0 sets
 * an animatable's value, 1 delivers an event, 2 delivers an error, and any other value starts a
 * timeout. Casts in create and invokeSuspend must match the label the instance was built with.
 */
public final class ActionContinuation2 extends SuspendLambda implements Action2 {
    public final int label;
    public final Object firstArg;
    public final Object secondArg;

    public ActionContinuation2(Object firstArg, Object secondArg, Continuation continuation, int label) {
        super(1, continuation);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Each call returns a fresh instance with the same label and arguments, so one lambda can be
     * started many times.
     */
    public final Continuation create(Continuation continuation) {
        switch (this.label) {
            case 0:
                return new ActionContinuation2((PressedAnimatable) this.firstArg, this.secondArg, continuation, 0);
            case 1:
                return new ActionContinuation2((EventHolder) this.firstArg, (EventPayload) this.secondArg, continuation, 1);
            case 2:
                return new ActionContinuation2((ErrorTarget) this.firstArg, (Throwable) this.secondArg, continuation, 2);
            default:
                return new ActionContinuation2((TimeoutCollector) this.firstArg, (SessionWorker) this.secondArg, continuation, 3);
        }
    }

    /**
     * For label 0 the result of invokeSuspend is returned, so a suspension signal is passed up; the
     * other labels discard it and return Unit.
     */
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) arg;
        switch (this.label) {
            case 0:
                return ((ActionContinuation2) create(continuation)).invokeSuspend(unit);
            case 1:
                ((ActionContinuation2) create(continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ActionContinuation2) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionContinuation2) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    public final Object invokeSuspend(Object result) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0:
                // Rethrows a failed resume result before doing any work, per coroutine convention.
                ColorUtils.throwOnFailure(result);
                PressedAnimatable animatable = (PressedAnimatable) first;
                // These are the steps of Animatable.snapTo (end the animation, clamp, set the target
                // state and the value); PressedAnimatable.snapTo hands on to the real snapTo, which
                // resumes this lambda's completion when it had to wait.
                return animatable.snapTo(getCompletion(), second);
            case 1:
                ColorUtils.throwOnFailure(result);
                EventHolder holder = (EventHolder) first;
                Dispatch.deliver(((EventTarget) holder.target).host().channel, (EventTarget) holder.target, (EventPayload) second);
                return unit;
            case 2:
                ColorUtils.throwOnFailure(result);
                ErrorTarget target = (ErrorTarget) first;
                Dispatch.deliver(target.host().channel, target, (Throwable) second);
                return unit;
            default:
                ColorUtils.throwOnFailure(result);
                TimeoutCollector collector = (TimeoutCollector) first;
                SessionWorker worker = (SessionWorker) second;
                collector.schedule(idleTimeout(worker));
                return unit;
        }
    }

    /**
     * The worker's timeouts.idleTimeout (a Duration). SessionWorker keeps its TimeoutOptions
     * private, with no public accessor, and the getter's name is not a Java name, so both are
     * read the way Glance's own lambdas read them, by name.
     */
    private static long idleTimeout(SessionWorker worker) {
        try {
            Object timeouts = SessionWorker.class.getMethod("access$getTimeouts$p", SessionWorker.class).invoke(null, worker);
            return (Long) timeouts.getClass().getMethod("getIdleTimeout-UwyO8pc").invoke(timeouts);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

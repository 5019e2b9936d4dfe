package unnamed;

public final class CallbackExecutor implements SuspendTask {

    public final Action2 block;
    public final CallbackAdapter callback;
    public final MutationGate lock;

    public CallbackExecutor(Action2 block) {
        this.block = block;
        this.callback = new CallbackAdapter(this, 0);
        this.lock = new MutationGate();
    }

    @Override
    public final Object execute(TaskScope scope, TaskContinuation completion) {
        Object result = CoroutineUtils.runWith(
                new MultiTaskCoroutine(this, scope, null, 6),
                completion
        );

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}

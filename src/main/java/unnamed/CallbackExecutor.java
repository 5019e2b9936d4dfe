package unnamed;

/**
 * Compose foundation's DefaultDraggableState/DefaultScrollableState under a made-up name: block gets
 * each delta, callback is the scope a scroll action runs on, lock lets one scroll run at a time.
 */
public final class CallbackExecutor implements ScrollController {

    public final Action2 block;
    public final CallbackAdapter callback;
    public final MutationGate lock;

    public CallbackExecutor(Action2 block) {
        this.block = block;
        this.callback = new CallbackAdapter(this, 0);
        this.lock = new MutationGate();
    }

    @Override
    public MutationGate getMutex() {
        return this.lock;
    }

    @Override
    public Object getScope() {
        return this.callback;
    }

    public final Object execute(ScrollAction scope, Continuation completion) {
        Object result = CoroutineScopeKt.coroutineScope(
                new MultiTaskCoroutine(this, scope, null, 6),
                completion
        );

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}

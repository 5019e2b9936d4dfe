package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The second child CanvasCacheTask2's first variant launches, with an animatable and a bare kind
 * (2). Its body exists nowhere in the first commit and the call gives no target: this plain
 * stand-in lets the launch run and ends at once.
 */
public final class ItemCoroutine extends SuspendLambda implements Function2 {
    public final PressedAnimatable animatable;
    public final int kind;

    public ItemCoroutine(PressedAnimatable animatable, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ItemCoroutine(animatable, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The first child CanvasCacheTask2's first variant launches, with an animatable, a list and two
 * states. Its body exists nowhere in the first commit and nothing gives it a target: this plain
 * stand-in lets the launch run and ends at once.
 */
public final class MultiBodyCoroutine extends SuspendLambda implements Function2 {
    public final PressedAnimatable animatable;
    public final List list;
    public final IndexState indexState;
    public final SortState sortState;

    public MultiBodyCoroutine(PressedAnimatable animatable, List list, IndexState indexState, SortState sortState, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.list = list;
        this.indexState = indexState;
        this.sortState = sortState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MultiBodyCoroutine(animatable, list, indexState, sortState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MultiBodyCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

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

    /**
     * The other form (ResultCollector.collect): Compose's MutatorMutex.mutate body. The new
     * mutation replaces the gate's active one (cancelling it, unless it has a higher priority),
     * then block (a suspend block without receiver) runs under the gate's lock; the mutation is
     * cleared and the lock released however block ends.
     */
    public androidx.compose.foundation.MutatePriority priority;
    public MutationGate gate;
    public kotlin.jvm.functions.Function1 block;
    private Mutation mutation;
    private int label;

    public MultiBodyCoroutine(androidx.compose.foundation.MutatePriority priority, MutationGate gate, kotlin.jvm.functions.Function1 block, Continuation completion) {
        this(null, null, null, null, completion);
        this.priority = priority;
        this.gate = gate;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (gate != null) {
            return new MultiBodyCoroutine(priority, gate, block, completion);
        }
        return new MultiBodyCoroutine(animatable, list, indexState, sortState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MultiBodyCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (gate != null) {
            return mutate(result);
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private Object mutate(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlinx.coroutines.sync.Mutex mutex = gate.interruptChannel.mutex;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                mutation = new Mutation(priority, kotlinx.coroutines.JobKt.getJob(getContext()));
                MutationGate.replaceActive(gate, mutation);
                label = 1;
                Object locked = mutex.lock(null, this);
                if (locked == suspended) {
                    return suspended;
                }
            }
            // fall through: the lock is held
            case 1: {
                ResultKt.throwOnFailure(result);
                label = 2;
                Object outcome;
                try {
                    outcome = block.invoke(this);
                } catch (Throwable e) {
                    release(mutex);
                    throw e;
                }
                if (outcome == suspended) {
                    return suspended;
                }
                release(mutex);
                return outcome;
            }
            case 2:
                release(mutex);
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void release(kotlinx.coroutines.sync.Mutex mutex) {
        gate.activeMutation.compareAndSet(mutation, null);
        mutex.unlock(null);
    }
}

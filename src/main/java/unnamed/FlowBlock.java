package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The suspend block BufferedFlow (kotlinx ChannelFlow) collects in (kind 18): in a child scope it
 * starts the flow's producer and emits everything the producer's channel receives to the
 * collector, until the channel is closed.
 */
public final class FlowBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final FlowCollector collector;
    public final BufferedFlow flow;
    public Object scope;
    public int label;

    public FlowBlock(FlowCollector collector, BufferedFlow flow, Continuation completion, int kind) {
        super(2, completion);
        this.collector = collector;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FlowBlock block = new FlowBlock(collector, flow, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation made = CoroutineBridge.continuation((kotlin.coroutines.Continuation) completion);
        return ((FlowBlock) create(CoroutineBridge.scope(scope), made)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 18) {
            throw new IllegalStateException("FlowBlock kind " + kind);
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object emitted = FlowKt.emitAll(collector, flow.produce((CoroutineScope) scope), this);
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The real Unit: coroutineScope hands the value on to the real coroutine machinery.
        return kotlin.Unit.INSTANCE;
    }
}

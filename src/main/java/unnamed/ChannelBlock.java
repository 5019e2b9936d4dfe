package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of BufferedFlow's producer (kind 22): the flow's collectTo sends its values into the
 * producer coroutine, whose channel the collecting side reads.
 */
public final class ChannelBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final BufferedFlow flow;
    public Object producer;
    public int label;

    public ChannelBlock(BufferedFlow flow, Continuation completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ChannelBlock block = new ChannelBlock(flow, completion, kind);
        block.producer = value;
        return block;
    }

    /** Also started by the real coroutine machinery, which hands in a real continuation. */
    @Override
    public Object invoke(Object producer, Object completion) {
        Continuation made = CoroutineBridge.continuation((kotlin.coroutines.Continuation) completion);
        return ((ChannelBlock) create(producer, made)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 22) {
            throw new IllegalStateException("ChannelBlock kind " + kind);
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object collected = flow.collectTo((ProducerCoroutine) producer, this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The real Unit: the value reaches the real coroutine machinery (a producer takes a kotlin.Unit).
        return kotlin.Unit.INSTANCE;
    }
}

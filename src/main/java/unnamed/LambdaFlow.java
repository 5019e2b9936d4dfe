package unnamed;

/**
 * kotlinx's flow { } builder (SafeFlow) under a made-up name: collecting it runs its block with the
 * collector as receiver, so the block's emits reach the collector. Kind 5 is the form SuspendLambdaTask
 * case 1 builds; no other kind is made.
 */
public final class LambdaFlow implements Flow {
    public final kotlin.jvm.functions.Function2 block;
    public final int kind;

    public LambdaFlow(kotlin.jvm.functions.Function2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.flow(CoroutineBridge.suspendBlock(block)).collect(collector, continuation);
    }
}

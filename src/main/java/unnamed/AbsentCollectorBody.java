package unnamed;

import java.util.Arrays;

/**
 * The base of the flow collectors whose body is in no file (ConditionalFlow's ConditionalCollector,
 * IndexedFlowForwarder's IndexedCollector): the first commit holds their constructions with the
 * downstream collector, captured values and kind numbers, but no emit, and the calls give no clue
 * what they pass on. Each is the plainest stand-in: for every value it logs one line naming the
 * collector, its kind and the values it captured, and passes nothing downstream.
 * Also (kt3): SongsByIdsCollector and MapForwardingCollector (CollectionCollectLambda's two cases).
 */
public abstract class AbsentCollectorBody implements FlowCollectorRef {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int kind;
    private final Object[] captured;

    protected AbsentCollectorBody(kotlinx.coroutines.flow.FlowCollector downstream, int kind, Object... captured) {
        this.downstream = downstream;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Logger.info(getClass().getSimpleName() + " kind=" + kind + " " + Arrays.toString(captured) + " value=" + value);
        return Unit.INSTANCE;
    }
}

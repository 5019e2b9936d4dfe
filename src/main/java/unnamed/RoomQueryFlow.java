package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A Room query's observable flow (what Room's createFlow returns) as the music DAO's QueryFlow:
 * collecting it collects the wrapped flow, which runs the query again whenever its tables change.
 */
public final class RoomQueryFlow implements QueryFlow {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public RoomQueryFlow(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "RoomQueryFlow(" + flow + ")";
    }
}

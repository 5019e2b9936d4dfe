package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx's StateFlowImpl under its made-up name: hands on to a real MutableStateFlow, so values
 * are conflated, equal values are not emitted again, and collection never completes.
 */
public class StateSourceImpl implements MutableStateSource {
    private final MutableStateFlow state;

    public StateSourceImpl(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.state.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return this.state.toString();
    }
}

package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under a made-up name: a state flow holding one value,
 * read and written through value and compareAndSet, and collected as a Flow. Every call hands on
 * to a real MutableStateFlow. It is the project's MutableStateSource too (StateSourceImpl, StateFlowRef and
 * ValueFlow are this class under their made-up names).
 */
public class MutableState2 implements MutableStateSource, kotlinx.coroutines.flow.MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow state;

    public MutableState2(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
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
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.state.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.state.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return this.state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.state.resetReplayCache();
    }

    /**
     * StateFlowImpl.updateState(expected, new) as the decompiled code calls it: with no expected
     * value (null) the new value is set; else it is set only if the current value equals expected.
     */
    public boolean set(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** Sets the value (the value setter under the name some decompiled callers give it). */
    public void set(Object value) {
        setValue(value);
    }

    /** The same call under its library name (StateFlowImpl.updateState), as other callers write it. */
    public boolean updateState(Object expected, Object value) {
        return set(expected, value);
    }

    /** Sets the value, under the name MessageHandler gives the setter (update(value)). */
    public void update(Object value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return this.state.toString();
    }
}

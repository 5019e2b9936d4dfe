package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One key of a SavedStateHandle as a state flow (SavedStateHandle.getStateFlow) under a made-up
 * name: reads and collection go to the handle's flow of that key, and a new value is set in the
 * handle, so every reader of the key sees it.
 */
public class KeyedFlow extends ValueFlow {
    public final SavedStateHandle handle;
    public final String key;
    private final StateFlow real;

    public KeyedFlow(SavedStateHandle handle, String key, Object initial) {
        super(initial);
        this.handle = handle;
        this.key = key;
        this.real = handle.getStateFlow(key, initial);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        handle.set(key, value);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

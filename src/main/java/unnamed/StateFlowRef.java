package unnamed;

/**
 * kotlinx's StateFlowImpl under a short made-up name (see StateSourceImpl): i(expected, value)
 * is its updateState, which sets the value when expected is null and compares and sets otherwise.
 */
public class StateFlowRef extends StateSourceImpl implements MutableStateFlowRef {
    public StateFlowRef(Object initialValue) {
        super(initialValue);
    }

    public boolean i(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}

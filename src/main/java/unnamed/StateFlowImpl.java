package unnamed;

/**
 * kotlinx's StateFlowImpl under another made-up name (see StateFlowRef, which it is): updateState(expected,
 * value) sets the value when expected is null and compares and sets otherwise.
 */
public class StateFlowImpl extends StateFlowRef {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    public boolean updateState(Object expected, Object value) {
        return i(expected, value);
    }
}

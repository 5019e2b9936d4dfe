package unnamed;

/**
 * kotlinx's StateFlowImpl under its made-up name: the same class as MutableState2, which hands on
 * to a real MutableStateFlow, so values are conflated, equal values are not emitted again, and
 * collection never completes.
 */
public class StateSourceImpl extends MutableState2 {
    public StateSourceImpl(Object initialValue) {
        super(initialValue);
    }
}

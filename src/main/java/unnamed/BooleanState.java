package unnamed;

/**
 * A snapshot MutableState (mutableStateOf) under another made-up name, as BooleanStates holds it:
 * the same state as ObservableValue (structural equality), so Compose sees its reads and writes.
 */
public final class BooleanState extends ObservableValue {
    public BooleanState(Object initial) {
        super(initial, null);
    }
}

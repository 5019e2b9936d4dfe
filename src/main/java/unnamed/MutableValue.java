package unnamed;

/**
 * Compose's MutableState interface under another made-up name (see {@link MutableState}, {@link StateCell}): a value
 * that can be read and set. {@link ObservableValue} (the snapshot state mutableStateOf makes) is
 * one; the app's preference states are others. getCurrentValue reads the value, and asFlow is its
 * setter (component2).
 */
public interface MutableValue extends StateCell<Object>, ReadableValue {
    default Object getCurrentValue() {
        return getValue();
    }

    default Action2 asFlow() {
        return new ValueFlowLambda(this, 0);
    }
}

package unnamed;

/** One entry of a list of input fields (ActionTask kind 1): value is the field's text state. */
public final class KeyedValue {
    public final Object value;

    public KeyedValue(Object value) {
        this.value = value;
    }
}

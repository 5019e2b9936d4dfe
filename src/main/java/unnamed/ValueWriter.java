package unnamed;

/**
 * The setter (component2) of a made-up snapshot state: invoked with a value, writes it into the
 * state. Kind 4 is MutableIntState's, which takes the value as an int.
 */
public final class ValueWriter implements Action2 {
    public final int kind;
    public final Object state;

    public ValueWriter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("no setter of kind " + kind);
        }
        ((MutableIntState) state).setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

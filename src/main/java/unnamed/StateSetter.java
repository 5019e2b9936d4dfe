package unnamed;

/** PropertyLambda under another made-up name: sets the value it is given on the state. */
public final class StateSetter extends PropertyLambda {
    public StateSetter(MutableState state, int variant) {
        super(state, variant);
    }

    /** Sets value on the state, as invoking the setter does. */
    public final void set(Object value) {
        invoke(value);
    }
}

package unnamed;

/** A field's change callback (case 9): the state takes the typed text. */
public final class StateValueSetter implements PlatformClickKt, ValueCallback {
    public final MutableState state;
    public final int kind;

    public StateValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

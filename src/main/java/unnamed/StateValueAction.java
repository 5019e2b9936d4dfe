package unnamed;

/** A switch's change callback (case 1): the state takes the new checked value. */
public final class StateValueAction implements PlatformClickKt, kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateValueAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A switch's change callback (case 1): the state takes the new checked value. Called with no
 * argument it is a progress source (case 4): the state's current value.
 */
public final class StateValueAction implements PlatformClickKt, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function0<Object> {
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

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

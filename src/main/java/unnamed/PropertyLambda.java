package unnamed;

/**
 * The setter of a state (its component2): invoking it with a value sets that value on the state.
 */
public class PropertyLambda implements Action2, CallbackFunction {
    public final MutableState state;
    public final int variant;

    public PropertyLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

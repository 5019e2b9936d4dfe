package unnamed;

/** The setter of a MutableValue (its component2): invoking it with a value sets that value on the state. */
public final class ValueFlowLambda implements Action2 {
    public final MutableValue state;
    public final int variant;

    public ValueFlowLambda(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

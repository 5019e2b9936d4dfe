package unnamed;

/** PropertyLambda under another made-up name: sets the value it is given on the state. */
public final class StateSetterLambda extends PropertyLambda {
    public StateSetterLambda(MutableState state, int variant) {
        super(state, variant);
    }
}

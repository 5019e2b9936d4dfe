package unnamed;

/** The click of the plan card's second signed-out button (kind 12, over a state): it turns the state over. */
public final class StateToggleCallback implements Task {
    public final MutableState state;
    public final int kind;

    public StateToggleCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object execute() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

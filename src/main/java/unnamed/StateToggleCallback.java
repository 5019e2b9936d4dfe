package unnamed;

/** The click of the plan card's second signed-out button (kind 12, over a state); its body is absent from the first commit (see AbsentActionBody). */
public final class StateToggleCallback extends AbsentActionBody {
    public StateToggleCallback(MutableState state, int kind) {
        super(kind, state);
    }
}

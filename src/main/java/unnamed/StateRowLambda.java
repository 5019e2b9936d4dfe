package unnamed;

/** The click of the confirm of ComposeContentLambda3's dialog of case 12; its body is absent from the first commit (see AbsentActionBody). */
public final class StateRowLambda extends AbsentActionBody {
    public StateRowLambda(Callbacks callbacks, MutableValue first, MutableValue second, int kind) {
        super(kind, callbacks, first, second);
    }
}

package unnamed;

/** Confirms a dialog: the dialog closes, then the action runs. */
public final class ConfirmLambda implements Callback0 {
    public final Callback0 action;
    public final MutableValue state;
    public final int kind;

    public ConfirmLambda(Callback0 action, MutableValue state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Opens (kind 9, "select content") or closes (kind 10, the picker's dismiss) the Nearby content picker: sets its visibility state. */
public final class VisibilityAction implements Task {
    public final MutableState state;
    public final int kind;

    public VisibilityAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        state.setValue(kind == 9);
        return Unit.INSTANCE;
    }
}

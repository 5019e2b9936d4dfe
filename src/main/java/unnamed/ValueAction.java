package unnamed;

/**
 * The song options sheet's dialog switches, by kind, on the dialog's flag state: 5 (add to
 * playlist) and 6 (edit) open their dialog; 7 (edit), 8 (playlist) and 10 (artists) close it.
 */
public final class ValueAction implements Action2 {
    public final MutableValue state;
    public final int kind;

    public ValueAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 8:
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ValueAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

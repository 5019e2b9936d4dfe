package unnamed;

/** Opens (kind 10) or closes (kind 11) what a boolean state shows, such as the text-size dialog. */
public final class ToggleLambda implements Callback0 {
    public final MutableValue state;
    public final int kind;

    public ToggleLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(true);
                break;
            case 11:
                state.setValue(false);
                break;
            default:
                throw new IllegalStateException("ToggleLambda has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

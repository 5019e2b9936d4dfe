package unnamed;

/**
 * Opens (kind 10) or closes (kind 11) what a boolean state shows, such as the text-size dialog;
 * kind 19 flips it (UiUtilsKt.RenderExpandChevron's header expands and collapses its section).
 */
public final class ToggleLambda implements Callback0 {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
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
            case 19:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                throw new IllegalStateException("ToggleLambda has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The transposition card's buttons (ComposeScreenLambda variant 22) on its semitone state. Kind 2
 * is the reset button: the shift goes back to 0. Kinds 3 to 7 are the five presets; the shift each
 * one sets is in no file (their labels are absent too), so they log one line (see AbsentActionBody).
 */
public final class TransposeButtons extends AbsentActionBody implements NullaryFunction {
    public final MutableIntValue state;

    public TransposeButtons(int kind, MutableIntValue state) {
        super(kind, state);
        this.state = state;
    }

    @Override
    public Object run() {
        if (kind == 2) {
            state.setIntValue(0);
            return kotlin.Unit.INSTANCE;
        }
        return super.run();
    }
}

package unnamed;

/** The transposition slider's onValueChange (ComposeScreenLambda variant 22, kind 3): the semitone state takes the slider's value rounded to a whole semitone. */
public final class TransposeSliderChange implements o03 {
    public final int kind;
    public final MutableIntValue state;

    public TransposeSliderChange(int kind, MutableIntValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(Math.round((Float) value));
        return kotlin.Unit.INSTANCE;
    }
}

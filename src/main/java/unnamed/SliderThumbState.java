package unnamed;

/** A slider's state as its thumb's measure (ComposeScreenLambda variant 24) reads it: m is the orientation. */
public final class SliderThumbState {
    public final AxisOrientation m;

    public SliderThumbState(AxisOrientation m) {
        this.m = m;
    }
}

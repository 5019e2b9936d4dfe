package unnamed;

/** A slider's state as its thumb's measure (ComposeScreenLambda variant 24) reads it: m is the orientation. */
public final class q08 {
    public final AxisOrientation m;

    public q08(AxisOrientation m) {
        this.m = m;
    }
}

package unnamed;

/** State factories under a made-up name, by kind. 3: whether the pitch is set apart from the speed, true when it is not 1x. */
public final class ku implements NullaryFunction {
    public final MutableFloatValue a;
    public final int b;

    public ku(MutableFloatValue pitch, int kind) {
        this.a = pitch;
        this.b = kind;
    }

    @Override
    public Object d() {
        if (b != 3) {
            throw new IllegalStateException("ku kind " + b);
        }
        return SnapshotStateCalls.G(a.getFloatValue() != 1.0F);
    }
}

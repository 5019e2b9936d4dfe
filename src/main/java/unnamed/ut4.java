package unnamed;

/** onSizeChanged blocks under a made-up name, by kind. 1: keeps the measured size (packed ints) in the state as a float Size (fz7). */
public final class ut4 implements o03 {
    public final Object a;
    public final int b;

    public ut4(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (b != 1) {
            throw new IllegalStateException("ut4 kind " + b);
        }
        long packed = (Long) size;
        float width = (int) (packed >> 32);
        float height = (int) packed;
        ((bn5) a).setValue(new fz7((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}

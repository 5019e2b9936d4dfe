package unnamed;

/** onSizeChanged blocks under a made-up name, by kind. 1: keeps the measured size (packed ints) in the state as a float Size (BoxedSize).
 * 3, 6, 15: ComposeContent's change callbacks (dropdown expanded, card settings, target name) write the new value to the state. */
public final class ut4 implements o03 {
    public final Object a;
    public final int b;

    public ut4(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (b == 3 || b == 6 || b == 15) {
            ((MutableObjectState) a).setValue(size);
            return kotlin.Unit.INSTANCE;
        }
        if (b != 1) {
            throw new IllegalStateException("ut4 kind " + b);
        }
        long packed = (Long) size;
        float width = (int) (packed >> 32);
        float height = (int) packed;
        ((MutableObjectState) a).setValue(new BoxedSize((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}

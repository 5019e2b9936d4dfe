package unnamed;

/**
 * Effects under a made-up name, kinds 0 to 2 (the equalizer's bass boost, virtualizer and
 * loudness): when the stored value changes, the slider's state takes it.
 */
public final class hk6 implements s03 {
    public final int a;
    public final MutableIntValue b;
    public final int c;

    public hk6(int stored, MutableIntValue slider, Object continuation, int kind) {
        this.a = stored;
        this.b = slider;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (c < 0 || c > 2) {
            throw new IllegalStateException("hk6 kind " + c);
        }
        b.setIntValue(a);
        return kotlin.Unit.INSTANCE;
    }
}

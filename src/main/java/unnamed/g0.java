package unnamed;

/** Callbacks under a made-up name, by kind. 16: a setting's setter, storing the value it is given in the remembered setting. */
public final class g0 implements o03 {
    public final Object a;
    public final int b;

    public g0(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (b != 16) {
            throw new IllegalStateException("g0 kind " + b);
        }
        ((PreferenceState) a).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

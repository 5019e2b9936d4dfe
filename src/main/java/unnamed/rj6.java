package unnamed;

/** Callbacks under a made-up name, kinds 0 to 7: each closes a dialog or sheet by setting its shown state to false. */
public final class rj6 implements NullaryFunction {
    public final MutableObjectState a;
    public final int b;

    public rj6(MutableObjectState shown, int kind) {
        this.a = shown;
        this.b = kind;
    }

    @Override
    public Object d() {
        if (b < 0 || b > 7) {
            throw new IllegalStateException("rj6 kind " + b);
        }
        a.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

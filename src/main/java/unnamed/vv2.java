package unnamed;

/** Composable blocks under a made-up name, by kind. 12: a switch's thumb, a check mark while checked. */
public final class vv2 implements s03 {
    public final boolean a;
    public final int b;

    public vv2(boolean checked, int kind, byte unused) {
        this.a = checked;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (b != 12) {
            throw new IllegalStateException("vv2 kind " + b);
        }
        DialogParts.switchThumb(a, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

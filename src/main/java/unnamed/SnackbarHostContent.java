package unnamed;

/**
 * The snackbar host's content blocks under a made-up name, by kind: 0 shows the snackbar it holds
 * (the item's children), 1 is the default content, showing the snackbar it is given; both with
 * Material 3's Snackbar.
 */
public final class SnackbarHostContent implements s03, t03 {
    public final Object a;
    public final int b;

    public SnackbarHostContent(Object snackbar, int kind) {
        this.a = snackbar;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show(a, composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object snackbar, Object composer, Object changed) {
        show(snackbar, composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    private static void show(Object snackbar, Object composer, int changed) {
        UiComposer c = UiComposer.of(composer);
        if (c.S(changed & 1, (changed & 3) != 2)) {
            ComposeCalls.snackbar((SnackbarDataRef) snackbar, UiComposer.unwrap(composer), 0);
        } else {
            c.V();
        }
    }
}

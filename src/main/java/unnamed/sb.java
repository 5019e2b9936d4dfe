/*
 * Holds the two arguments and changed flags that a composable was called with, so that invoking it
 * with a composer calls that composable again; only kind 15 is handled and any other kind throws.
 */
package unnamed;

/** Restart blocks of composables under a made-up name, by kind. 15: the snackbar items, RemoteViewsComposables.recomposeItems. */
public final class sb implements s03 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public sb(Object first, Object second, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (d != 15) {
            throw new IllegalStateException("sb kind " + d);
        }
        // The stored values are cast back to the snackbar data and the modifier, and the saved
        // flags get their lowest bit set before updateChangedFlags.
        RemoteViewsComposables.recomposeItems((SnackbarDataRef) a, (FoldingModifier) b, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(c | 1));
        return kotlin.Unit.INSTANCE;
    }
}

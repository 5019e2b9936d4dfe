package unnamed;

/**
 * Composable blocks under a made-up name, by kind. 9: the snackbar host's restart,
 * RemoteViewsComposables.snackbarHost. 0: a settings section's card body (title, action, content),
 * DialogParts.sectionContent.
 */
public final class zj6 implements s03 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public zj6(int changed, int kind, Object first, Object second, Object third) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }

    /** A block of kind 0: the settings section's content, title and action. */
    public zj6(int kind, Object content, Object title, Object action) {
        this(0, kind, content, title, action);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (b == 0) {
            DialogParts.sectionContent((String) d, e, c, UiComposer.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
        if (b != 9) {
            throw new IllegalStateException("zj6 kind " + b);
        }
        RemoteViewsComposables.snackbarHost((SnackbarHostStateRef) c, (FoldingModifier) d, (t03) e, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(a | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Restart blocks under a made-up name, by kind: 1 and 2 are EqualizerComponents.EqualizerDialog
 * (1 where no player connection was there, 2 after a full pass); both call it again.
 */
public final class xg5 implements s03 {
    public final NullaryFunction a;
    public final NullaryFunction b;
    public final int c;
    public final int d;

    public xg5(NullaryFunction onDismiss, NullaryFunction onOpenSystemEqualizer, int changed, int kind, byte unused) {
        this.a = onDismiss;
        this.b = onOpenSystemEqualizer;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (d != 1 && d != 2) {
            throw new IllegalStateException("xg5 kind " + d);
        }
        EqualizerComponents.EqualizerDialog(a, b, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(c | 1));
        return kotlin.Unit.INSTANCE;
    }
}

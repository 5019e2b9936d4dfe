/*
 * Captures the three arguments and the changed and defaults flags of one composable call, then
 * replays that call each time it is invoked with a composer. Only kind 3 has a body, so any other
 * kind throws before anything is drawn.
 */
package unnamed;

/** Restart blocks of composables under a made-up name, by kind. 3: EqualizerComponents.SettingsSection. */
public final class j42 implements s03 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;
    public final int f;

    public j42(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.e = defaults;
        this.f = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (f != 3) {
            throw new IllegalStateException("j42 kind " + f);
        }
        // The three stored values are cast to SettingsSection's parameter types, and the saved
        // changed flags, with their lowest bit set, are passed on in place of the changed
        // argument.
        EqualizerComponents.SettingsSection((String) a, (s03) b, (o81) c, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(d | 1), e);
        return kotlin.Unit.INSTANCE;
    }
}

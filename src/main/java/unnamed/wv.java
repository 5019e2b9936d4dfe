/*
 * Replays RemoteViewsComposables.appBadge with its captured colour, icon flag and modifier on
 * restart. The captured changed mask gets its low bit set and then passes through
 * updateChangedFlags.
 */
package unnamed;

/** The app badge's restart block under a made-up name (RemoteViewsComposables.appBadge). */
public final class wv implements s03 {
    public final long a;
    public final boolean b;
    public final FoldingModifier c;
    public final int d;

    public wv(long color, boolean darkIcon, FoldingModifier modifier, int changed) {
        this.a = color;
        this.b = darkIcon;
        this.c = modifier;
        this.d = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RemoteViewsComposables.appBadge(a, b, c, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}

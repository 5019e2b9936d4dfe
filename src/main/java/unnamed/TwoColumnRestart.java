/*
 * Keeps the arguments of one two-column layout call so it can be run again: invoke hands the
 * stored state, span count, five section flags, top inset and modifier back to
 * RemoteViewsComposables with the composer it is given.
 */
package unnamed;

/** The two-column layouts' restart blocks under a made-up name, by kind: 0 medium, 1 proportional (RemoteViewsComposables). */
public final class TwoColumnRestart implements s03 {
    public final AdaptiveLayoutState a;
    public final int b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final FoldingModifier i;
    public final int j;
    public final int k;

    public TwoColumnRestart(AdaptiveLayoutState state, int spanCount, boolean visible1, boolean visible2, boolean visible3, boolean visible4, boolean visible5, float topInset,
            FoldingModifier modifier, int changed, int kind) {
        this.a = state;
        this.b = spanCount;
        this.c = visible1;
        this.d = visible2;
        this.e = visible3;
        this.f = visible4;
        this.g = visible5;
        this.h = topInset;
        this.i = modifier;
        this.j = changed;
        this.k = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set before
        // PlayerUiHelpers.updateChangedFlags adjusts them, and the result goes to the layout.
        int flags = PlayerUiHelpers.updateChangedFlags(j | 1);
        // Only kind 0 picks the medium layout; any other kind, not just 1, takes the proportional
        // one.
        if (k == 0) {
            RemoteViewsComposables.mediumLayout(a, b, c, d, e, f, g, h, i, (ComposerBridge) composer, flags);
        } else {
            RemoteViewsComposables.proportionalLayout(a, b, c, d, e, f, g, h, i, (ComposerBridge) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

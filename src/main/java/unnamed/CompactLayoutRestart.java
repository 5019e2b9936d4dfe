/*
 * Captures every argument of one compactLayout call so that, when the runtime invokes it with a
 * composer, the same layout is called again with those values and the saved changed flags.
 */
package unnamed;

/** The compact layout's restart block under a made-up name (RemoteViewsComposables.compactLayout). */
public final class CompactLayoutRestart implements s03 {
    public final AdaptiveLayoutState a;
    public final LazyListStateRef b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final float i;
    public final FoldingModifier j;
    public final int k;

    public CompactLayoutRestart(AdaptiveLayoutState state, LazyListStateRef listState, int spanCount, boolean visible1, boolean visible2, boolean visible3, boolean visible4, boolean visible5,
            float topInset, FoldingModifier modifier, int changed) {
        this.a = state;
        this.b = listState;
        this.c = spanCount;
        this.d = visible1;
        this.e = visible2;
        this.f = visible3;
        this.g = visible4;
        this.h = visible5;
        this.i = topInset;
        this.j = modifier;
        // k keeps the changed flags of the captured call; the flags passed to invoke are not used.
        this.k = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the saved flags before PlayerUiHelpers.updateChangedFlags processes
        // them, and the composer argument must be a ComposerBridge or the cast fails.
        RemoteViewsComposables.compactLayout(a, b, c, d, e, f, g, h, i, j, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(k | 1));
        return kotlin.Unit.INSTANCE;
    }
}

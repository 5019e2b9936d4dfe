/*
 * Re-runs RemoteViewsComposables.layoutBucketSection with the state, modifier, list state and top
 * inset captured at construction whenever invoke is called with a composer.
 */
package unnamed;

/** The adaptive layout's restart block under a made-up name (RemoteViewsComposables.layoutBucketSection). */
public final class LayoutBucketRestart implements s03 {
    public final AdaptiveLayoutState a;
    public final FoldingModifier b;
    public final LazyListStateRef c;
    public final float d;
    public final int e;
    public final int f;

    public LayoutBucketRestart(AdaptiveLayoutState state, FoldingModifier modifier, LazyListStateRef listState, float topInset, int changed, int defaults) {
        this.a = state;
        this.b = modifier;
        this.c = listState;
        this.d = topInset;
        // e and f keep the original call's changed and defaults masks.
        this.e = changed;
        this.f = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is ignored; the stored flags with bit 0 set go
        // through updateChangedFlags.
        RemoteViewsComposables.layoutBucketSection(a, b, c, d, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(e | 1), f);
        return kotlin.Unit.INSTANCE;
    }
}

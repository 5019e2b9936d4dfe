/*
 * Keeps the arguments of one EqualizerComponents.TrackOptionsContent call so the composer can run
 * it again, replaying them in their declared order.
 */
package unnamed;

/** The restart block of EqualizerComponents.TrackOptionsContent after a full pass, under a made-up name (see ComposeLambda3's track form). */
public final class TrackOptionsRestart implements s03 {
    public final o61 a;
    public final ShareCardTrack b;
    public final BackStackNavigator c;
    public final TrackOptionsNavigator d;
    public final Boolean e;
    public final NullaryFunction f;
    public final NullaryFunction g;
    public final FoldingModifier h;
    public final int i;
    public final int j;

    /**
     * changed and defaults are stored last, as the fields i and j.
     */
    public TrackOptionsRestart(o61 columnScope, ShareCardTrack track, BackStackNavigator navController, TrackOptionsNavigator navigator, Boolean fromQueue, NullaryFunction onDismiss, NullaryFunction onNavigate,
            FoldingModifier modifier, int changed, int defaults) {
        this.a = columnScope;
        this.b = track;
        this.c = navController;
        this.d = navigator;
        this.e = fromQueue;
        this.f = onDismiss;
        this.g = onNavigate;
        this.h = modifier;
        this.i = changed;
        this.j = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to ComposerBridge. Bit 1 is set in the stored flags before
        // updateChangedFlags, so 4 becomes 5, while defaults go on unchanged and invoke's changed
        // argument is ignored.
        EqualizerComponents.TrackOptionsContent(a, b, c, d, e, f, g, h, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(i | 1), j);
        return kotlin.Unit.INSTANCE;
    }
}

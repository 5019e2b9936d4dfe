/*
 * Captures every argument of a TrackOptionsContent call, along with its changed and defaults
 * masks, so that invoking it with a composer repeats the same call. Kinds 0 and 1 take the same
 * path, and any other kind throws.
 */
package unnamed;

/**
 * Restart blocks of EqualizerComponents.TrackOptionsContent under a made-up name: kind 0 where
 * there was no track, 1 where there was no player connection; both call it again.
 */
public final class sj6 implements s03 {
    public final o61 a;
    public final ShareCardTrack b;
    public final BackStackNavigator c;
    public final TrackOptionsNavigator d;
    public final Boolean e;
    public final NullaryFunction f;
    public final NullaryFunction g;
    public final int h;
    /**
     * The defaults mask is kept as it was and is passed on unchanged, unlike the changed flags.
     */
    public final int i;
    public final int j;

    public sj6(o61 columnScope, ShareCardTrack track, BackStackNavigator navController, TrackOptionsNavigator navigator, Boolean fromQueue, NullaryFunction onDismiss, NullaryFunction onNavigate,
            int changed, int defaults, int kind) {
        this.a = columnScope;
        this.b = track;
        this.c = navController;
        this.d = navigator;
        this.e = fromQueue;
        this.f = onDismiss;
        this.g = onNavigate;
        this.h = changed;
        this.i = defaults;
        this.j = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (j != 0 && j != 1) {
            throw new IllegalStateException("sj6 kind " + j);
        }
        // The argument after onNavigate is not stored and is always passed as null; the changed
        // flags h get their lowest bit set before updateChangedFlags, while i goes through as
        // saved.
        EqualizerComponents.TrackOptionsContent(a, b, c, d, e, f, g, null, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(h | 1), i);
        return kotlin.Unit.INSTANCE;
    }
}

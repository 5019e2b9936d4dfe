/*
 * Captures a track card section's text, track, style, modifier and flags, then replays
 * RemoteViewsComposables.trackCardSection with them each time it is invoked with a composer. There
 * is no kind check.
 */
package unnamed;

/** The share card section's restart block under a made-up name (RemoteViewsComposables.trackCardSection). */
public final class jd implements s03 {
    public final String a;
    public final ShareCardTrack b;
    public final ShareCardSettings c;
    public final FoldingModifier d;
    public final int e;
    public final int f;

    public jd(String text, ShareCardTrack track, ShareCardSettings style, FoldingModifier modifier, int changed, int defaults) {
        this.a = text;
        this.b = track;
        this.c = style;
        this.d = modifier;
        this.e = changed;
        this.f = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags are ORed with 1 and passed through updateChangedFlags rather
        // than the changed argument passed in, while the defaults mask passes unchanged.
        RemoteViewsComposables.trackCardSection(a, b, c, d, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(e | 1), f);
        return kotlin.Unit.INSTANCE;
    }
}

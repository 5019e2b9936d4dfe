/*
 * Keeps the arguments of one RemoteViewsComposables.trackHeader call so the composer can run it
 * again; invoke replays them with the composer it is given.
 */
package unnamed;

/** The share card header's restart block under a made-up name (RemoteViewsComposables.trackHeader). */
public final class TrackHeaderRestart implements s03 {
    public final ShareCardTrack a;
    public final AsyncImagePainterRef b;
    public final ShareCardSettings c;
    public final long d;
    public final long e;
    public final float f;
    public final ot7 g;
    public final int h;
    public final int i;

    public TrackHeaderRestart(ShareCardTrack track, AsyncImagePainterRef artwork, ShareCardSettings style, long titleColor, long subtitleColor, float artworkSize, ot7 artworkShape, int changed,
            int defaults) {
        this.a = track;
        this.b = artwork;
        this.c = style;
        this.d = titleColor;
        this.e = subtitleColor;
        this.f = artworkSize;
        this.g = artworkShape;
        this.h = changed;
        this.i = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a ComposerBridge or the cast throws. Bit 1 is set in the stored
        // flags before updateChangedFlags, so 6 becomes 7, and invoke's own changed argument is
        // ignored.
        RemoteViewsComposables.trackHeader(a, b, c, d, e, f, g, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(h | 1), i);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The share card's settings: a layout, b accent, c proportions, d corner shape, e glass intensity;
 * h shows the title, i the artists, j the artwork, k the app badge; l is the content padding in dp.
 */
public final class ShareCardSettings {
    public final ShareCardLayout a;
    public final ShareCardAccent b;
    public final ShareCardProportion c;
    public final ShareCardCornerShape d;
    public final GlassCardIntensity e;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final boolean k;
    public final float l;

    public ShareCardSettings(ShareCardLayout layout, ShareCardAccent accent, ShareCardProportion ratio, ShareCardCornerShape shape, GlassCardIntensity glass, boolean showTitle, boolean showArtists, boolean showArtwork,
            boolean showBadge, float padding) {
        this.a = layout;
        this.b = accent;
        this.c = ratio;
        this.d = shape;
        this.e = glass;
        this.h = showTitle;
        this.i = showArtists;
        this.j = showArtwork;
        this.k = showBadge;
        this.l = padding;
    }
}

package unnamed;

/**
 * The share card's settings: a layout, b accent, c proportions, d corner shape, e glass intensity;
 * h shows the title, i the artists, j the artwork, k the app badge; l is the content padding in dp.
 */
public final class uy4 {
    public final zy4 a;
    public final qy4 b;
    public final ty4 c;
    public final x15 d;
    public final GlassCardIntensity e;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final boolean k;
    public final float l;

    public uy4(zy4 layout, qy4 accent, ty4 ratio, x15 shape, GlassCardIntensity glass, boolean showTitle, boolean showArtists, boolean showArtwork,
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

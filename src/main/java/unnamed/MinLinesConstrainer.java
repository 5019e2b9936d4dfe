package unnamed;

/**
 * Compose foundation's MinLinesConstrainer under a made-up name: the inputs one measurement of a
 * text's line height was made for (a layout direction, b the resolved style, c the density, d the
 * font resolver); h is the one made last, shared by every caller.
 */
public final class MinLinesConstrainer {
    public static MinLinesConstrainer h;

    public final LayoutDirectionValue a;
    public final TextStyleValue b;
    public final DensityValue c;
    public final FontFamilyResolver d;

    public MinLinesConstrainer(LayoutDirectionValue layoutDirection, TextStyleValue resolvedStyle, DensityValue density, FontFamilyResolver fontResolver) {
        this.a = layoutDirection;
        this.b = resolvedStyle;
        this.c = density;
        this.d = fontResolver;
    }
}

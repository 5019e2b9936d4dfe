package unnamed;

/** The theme's type scale under the short names RadarPreviewContent reads as text styles: h titleMedium, l bodySmall. */
public final class ThemeTypeScale {
    public final TextStyleSpec h;
    public final TextStyleSpec l;

    public ThemeTypeScale(TypographyStyles typography) {
        this.h = typography.titleMedium;
        this.l = typography.bodySmall;
    }
}

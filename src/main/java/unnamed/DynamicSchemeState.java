package unnamed;

/**
 * material-color-utilities' DynamicScheme under a made-up name: the scheme a dynamic color's
 * functions read: dark or light, the variant (1 is monochrome), the contrast level and the tonal
 * palettes that colors are taken from.
 */
public final class DynamicSchemeState {
    public final boolean isDark;
    public final int variant;
    public final double contrastLevel;
    public final Object primaryPalette;
    public final Object secondaryPalette;
    public final Object neutralPalette;

    public DynamicSchemeState(boolean isDark, int variant, double contrastLevel,
            Object primaryPalette, Object secondaryPalette, Object neutralPalette) {
        this.isDark = isDark;
        this.variant = variant;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.neutralPalette = neutralPalette;
    }
}

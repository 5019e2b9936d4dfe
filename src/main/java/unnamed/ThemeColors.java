package unnamed;

/** The theme values under another made-up name; see {@link Theme} and {@link ThemeValues}. */
public class ThemeColors extends ThemeSpec {
    public ThemeColors(ColorScheme colors, TypographyStyles typography, ShapeScheme shapes, Object motionScheme) {
        super(colors, typography, shapes, motionScheme);
    }

    /** ColorSchemeKeyTokens.value: the colour of the role in the theme in effect where composer is (packed). */
    public static long fromToken(ColorTokens token, Object composer) {
        ColorScheme scheme = Theme.colors(composer);
        switch (token) {
            case ON_SURFACE:
                return scheme.onSurface;
            case SURFACE:
            default:
                return scheme.surface;
        }
    }
}

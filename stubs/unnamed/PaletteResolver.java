package unnamed;

/**
 * Stand-in for Material 3's internal ColorScheme.fromToken: the colour of a colour role in a
 * scheme (packed).
 */
public final class PaletteResolver {
    private PaletteResolver() {
    }

    public static long colorFor(ColorScheme scheme, ColorToken token) {
        switch (token) {
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case OutlineVariant:
                return scheme.outlineVariant;
            case Primary:
                return scheme.primary;
            case Secondary:
                return scheme.secondary;
            case SurfaceContainerHigh:
                return scheme.surfaceContainerHigh;
            case Error:
                return scheme.error;
            case Outline:
            // Unlisted roles give outline here; Material 3 gives each role its own colour.
            default:
                return scheme.outline;
        }
    }
}

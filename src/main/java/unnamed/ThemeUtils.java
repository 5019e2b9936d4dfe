package unnamed;

/**
 * Material 3's MaterialTheme accessors (colorScheme, typography) under another made-up name; each
 * reads the theme in effect where the composer is (see {@link Theme}).
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static ColorScheme colors(Object composer) {
        return Theme.colors(composer);
    }

    public static TypographyStyles typography(Object composer) {
        return Theme.typography(composer);
    }

    /**
     * The modifier ComposableWrapper's custom button starts from, made from the theme values. The
     * first commit holds no body and no other caller, so it is the plainest stand-in: the empty
     * modifier.
     */
    public static ModifierChain toModifier(ThemeData theme) {
        return ModifierRef.of(null);
    }
}

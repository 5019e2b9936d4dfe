package unnamed;

/**
 * Material 3's MaterialTheme accessors (colorScheme, typography) under another made-up name; each
 * reads the theme in effect where the composer is (see {@link Theme}).
 */
public final class ThemeStyles {
    private ThemeStyles() {
    }

    public static ColorScheme colors(Object composer) {
        return Theme.colors(composer);
    }

    public static TypographyStyles typography(Object composer) {
        return Theme.typography(composer);
    }
}

package unnamed;

/**
 * Material 3's MaterialTheme accessors under short made-up names: N the colour scheme, Q the type
 * scale's styles under their short names (see ThemeTypeScale).
 */
public final class Themes {
    private Themes() {
    }

    public static ColorScheme N(Object composer) {
        return Theme.colors(composer);
    }

    public static ThemeTypeScale Q(Object composer) {
        return new ThemeTypeScale(Theme.typography(composer));
    }
}

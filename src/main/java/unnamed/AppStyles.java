package unnamed;

/** The theme local (see ThemeLocals) under another made-up name, as the album error panel reads it. */
public final class AppStyles {
    public static final NullProvider CURRENT = ThemeLocals.theme;

    private AppStyles() {
    }
}

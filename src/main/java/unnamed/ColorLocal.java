package unnamed;

/** Material 3's theme local under another made-up name (see ThemeLocals): its value is a ColorHolder. */
public final class ColorLocal {
    public static final ProvidableKey CURRENT = ThemeLocals.theme;

    private ColorLocal() {
    }
}

package unnamed;

/** Material 3's theme local under another made-up name; every field is {@link ThemeLocals}'s local. */
public final class LocalTheme {
    public static final ProvidableKey current = ThemeLocals.theme;
    public static final ProvidableKey COLORS = ThemeLocals.theme;
    public static final ProvidableKey theme = ThemeLocals.theme;

    private LocalTheme() {
    }
}

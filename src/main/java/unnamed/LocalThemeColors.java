package unnamed;

/** Material 3's theme local under the name the song options sheet reads it by (see ThemeLocals). */
public final class LocalThemeColors {
    public static final ProvidableKey current = ThemeLocals.theme;

    private LocalThemeColors() {
    }
}

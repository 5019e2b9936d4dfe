package unnamed;

/** Material 3's theme local under another made-up name: LOCAL_THEME is ThemeLocals' one local. */
public final class ThemeKeys {
    public static final ProvidableKey LOCAL_THEME = ThemeLocals.theme;

    private ThemeKeys() {
    }
}

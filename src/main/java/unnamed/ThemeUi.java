package unnamed;

/**
 * Material 3's MaterialTheme accessors (colorScheme, typography) under another made-up name; each
 * reads the theme in effect where the composer is (see {@link Theme}).
 */
public final class ThemeUi {
    private ThemeUi() {
    }

    public static ColorScheme colors(Object composer) {
        return Theme.colors(composer);
    }

    public static TypographyStyles typography(Object composer) {
        return Theme.typography(composer);
    }

    /** The theme creator route (ScreenContentLambda4 kind 7) screen that the navigation graph draws: ThemeScreensKt.ThemeCreator. */
    public static void ThemedScreen(NavHostState host, UiComposer composer, int changed) {
        ThemeScreensKt.ThemeCreator(host, UiComposer.unwrap(composer), 0);
    }
}

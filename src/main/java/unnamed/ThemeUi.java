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

    /**
     * The theme creator route (ScreenContentLambda4 kind 7) screen that the navigation graph draws. Its body is absent from every file of the
     * first commit, so it is the plainest stand-in: it draws nothing (as AbsentSlotBody's kinds do).
     */
    public static void ThemedScreen(NavHostState host, UiComposer composer, int changed) {
    }
}

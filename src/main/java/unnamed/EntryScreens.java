package unnamed;

/** A route screen that the navigation graph draws through ScreenContentLambda4 (see ThemeScreens.kt). */
public final class EntryScreens {
    private EntryScreens() {
    }

    /** The customize-background route (ScreenContentLambda4 kind 13): ThemeScreensKt.BackgroundEditor. */
    public static void BackStackEntryScreen(NavHostState host, UiComposer composer, int changed) {
        ThemeScreensKt.BackgroundEditor(host, UiComposer.unwrap(composer), 0);
    }
}

package unnamed;

/** A settings route screen that the navigation graph draws through ScreenContentLambda4 (see ThemeScreens.kt). */
public final class HostScreens {
    private HostScreens() {
    }

    /** The palette picker route (ScreenContentLambda4 kind 6): ThemeScreensKt.PalettePicker. */
    public static void HostScreen(NavHostState host, UiComposer composer, int changed) {
        ThemeScreensKt.PalettePicker(host, UiComposer.unwrap(composer), 0);
    }
}

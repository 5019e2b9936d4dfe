package unnamed;

/**
 * Two route screens that the navigation graph draws through ScreenContentLambda4. The body of the
 * second is absent from every file of the first commit, so it is the plainest stand-in: it draws
 * nothing (as AbsentSlotBody's kinds do).
 */
public final class PairedScreens {
    private PairedScreens() {
    }

    /** The history route (ScreenContentLambda4 kind 1): LibraryScreensKt.HistoryScreen. */
    public static void MainScreen(NavHostState host, Object viewModel, UiComposer composer, int changed) {
        LibraryScreensKt.HistoryScreen(host, UiComposer.unwrap(composer), 0);
    }

    /** The download queue route (ScreenContentLambda4 kind 12). */
    public static void SideScreen(NavHostState host, Object viewModel, UiComposer composer, int changed) {
    }
}

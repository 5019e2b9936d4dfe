package unnamed;

/**
 * Two route screens that the navigation graph draws through ScreenContentLambda4. Their bodies
 * are absent from every file of the first commit; each draws the screen written for it.
 */
public final class PairedScreens {
    private PairedScreens() {
    }

    /** The history route (ScreenContentLambda4 kind 1): LibraryScreensKt.HistoryScreen. */
    public static void MainScreen(NavHostState host, Object viewModel, UiComposer composer, int changed) {
        LibraryScreensKt.HistoryScreen(host, UiComposer.unwrap(composer), 0);
    }

    /** The download queue route (ScreenContentLambda4 kind 12): DownloadQueueContent draws it. */
    public static void SideScreen(NavHostState host, Object viewModel, UiComposer composer, int changed) {
        DownloadQueueContent.screen(UiComposer.unwrap(composer), 0);
    }
}

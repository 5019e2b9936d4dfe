package unnamed;

/** A route screen that the navigation graph draws through ScreenContentLambda4. */
public final class ViewModelScreens {
    private ViewModelScreens() {
    }

    /** The year-in-music route (ScreenContentLambda4 kind 8): LibraryStatsKt.YearInMusicScreen. */
    public static void ViewModelScreen(NavHostState host, Object viewModel, UiComposer composer, int changed) {
        LibraryStatsKt.YearInMusicScreen(UiComposer.unwrap(composer), 0);
    }
}

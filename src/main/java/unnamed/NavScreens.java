package unnamed;

/** A route screen that the navigation graph draws through ScreenContentLambda4. */
public final class NavScreens {
    private NavScreens() {
    }

    /**
     * The search route (ScreenContentLambda4 kind 19 and any later kind): OnlineListScreensKt.SearchScreen
     * with the entry's SearchViewModel (the view model given, else the one of the entry).
     */
    public static void NavScreen(NavHostState host, Object viewModel, UiComposer composer, int changed) {
        OnlineListScreensKt.SearchScreen(host, (SearchViewModel) viewModel, UiComposer.unwrap(composer), 0);
    }
}

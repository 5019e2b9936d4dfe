package unnamed;

/**
 * The home screen that the navigation graph draws first (through ScreenContentLambda4).
 * Its body is in no file of the first commit: HomeFeed.Home is its plainest form (the top bar of
 * SectionComposer 3-7 over InnerTube's home feed).
 */
public final class DestinationScreens {
    private DestinationScreens() {
    }

    /** The home route (ScreenContentLambda4 kind 2). */
    public static void Destination(NavHostState host, Object viewModel, UiComposer composer, int changed) {
        HomeFeed.Home(host, UiComposer.unwrap(composer), 0);
    }
}

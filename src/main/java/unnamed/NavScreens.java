package unnamed;

/**
 * A route screen that the navigation graph draws through ScreenContentLambda4.
 * The body is absent from every file of the first commit, so it is the plainest stand-in: it draws
 * nothing (as AbsentSlotBody's kinds do).
 */
public final class NavScreens {
    private NavScreens() {
    }

    /** The search route (ScreenContentLambda4 kind 19 and any later kind). */
    public static void NavScreen(NavHostState host, Object viewModel, UiComposer composer, int changed) {
    }
}

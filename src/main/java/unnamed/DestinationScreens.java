package unnamed;

/**
 * The home screen that the navigation graph draws first (through ScreenContentLambda4).
 * The body is absent from every file of the first commit, so it is the plainest stand-in: it draws
 * nothing (as AbsentSlotBody's kinds do).
 */
public final class DestinationScreens {
    private DestinationScreens() {
    }

    /** The home route (ScreenContentLambda4 kind 2). */
    public static void Destination(NavHostState host, Object viewModel, UiComposer composer, int changed) {
    }
}

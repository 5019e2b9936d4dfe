package unnamed;

/**
 * A route screen that the navigation graph draws through ScreenContentLambda4.
 * The body is absent from every file of the first commit, so it is the plainest stand-in: it draws
 * nothing (as AbsentSlotBody's kinds do).
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The AI integrations and assistant settings routes (ScreenContentLambda4 kinds 16 and 17). */
    public static void RouteScreen(NavHostState host, UiComposer composer, int changed) {
    }
}

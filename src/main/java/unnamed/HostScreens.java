package unnamed;

/**
 * A settings route screen that the navigation graph draws through ScreenContentLambda4.
 * The body is absent from every file of the first commit, so it is the plainest stand-in: it draws
 * nothing (as AbsentSlotBody's kinds do).
 */
public final class HostScreens {
    private HostScreens() {
    }

    /** The palette picker route (ScreenContentLambda4 kind 6). */
    public static void HostScreen(NavHostState host, UiComposer composer, int changed) {
    }
}

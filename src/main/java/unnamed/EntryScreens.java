package unnamed;

/**
 * A route screen that the navigation graph draws through ScreenContentLambda4.
 * The body is absent from every file of the first commit, so it is the plainest stand-in: it draws
 * nothing (as AbsentSlotBody's kinds do).
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    /** The customize-background route (ScreenContentLambda4 kind 13). */
    public static void BackStackEntryScreen(NavHostState host, UiComposer composer, int changed) {
    }
}

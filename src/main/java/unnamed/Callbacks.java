package unnamed;

/**
 * androidx.navigation's NavController under another made-up name (the main screen's is NavHostState,
 * the real controller): the value that screens send routes to. navigateUp goes
 * back one route (popBackStack); the static forms send a route to whichever navigator the caller
 * holds (see Navigation.navigate).
 */
public interface Callbacks extends Navigation, BackStackNavigator {
    /** Pops the top route; returns whether one was popped. */
    boolean popBackStack();

    /** The start and end of a pass over the callbacks (PlaybackUiUtils' override strategy); nothing by default. */
    default void start() {
    }

    default void finish() {
    }

    /** Goes up one route, as popBackStack; returns whether it went back. */
    default boolean navigateUp() {
        return popBackStack();
    }

    /** Sends the navigator to the route. */
    static void navigate(Object navigator, String route) {
        Navigation.navigate(navigator, route);
    }

    /** Sends the navigator to the route (the same as navigate). */
    static void dispatch(Object navigator, String route) {
        Navigation.navigate(navigator, route);
    }
}

package unnamed;

/**
 * androidx.navigation's NavController under another made-up name (see Navigator and Callbacks;
 * the main screen's NavHostState is one): screens navigate to a route, pop the back stack or go
 * up. The static form sends a route to whichever navigator the caller holds.
 */
public interface NavigationController extends AppNavigator {
    /** Sends the navigator to the route. */
    static void navigate(Object navigator, String route) {
        Navigation.navigate(navigator, route);
    }
}

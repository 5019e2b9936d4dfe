package unnamed;

/**
 * androidx.navigation's NavController under another made-up name (the stand-in is
 * NavigationTarget); see Callbacks. The three-argument navigate goes to the route made of a path
 * and an id ("album/" + id).
 */
public interface Navigator extends Callbacks {
    /** Sends the navigator to the route. */
    static void navigate(Object navigator, String route) {
        Navigation.navigate(navigator, route);
    }

    /** Sends the navigator to the route made of the path and the id. */
    static void navigate(String path, String id, Object navigator) {
        Navigation.navigate(navigator, path + id);
    }

    /** Sends the navigator to the route. */
    static void navigateTo(Object navigator, String route) {
        Navigation.navigate(navigator, route);
    }
}

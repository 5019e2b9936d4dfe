package unnamed;

/**
 * androidx.navigation's NavController under another made-up name (the main screen's is NavHostState);
 * see Callbacks. The three-argument navigate goes to the route made of a path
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

    /** The controller behind the navigator (NavController.currentBackStackEntryFlow's owner): the navigator itself. */
    default Navigator getController() {
        return this;
    }

    /**
     * The entry on top as a flow: the real controller's (NavHostState) currentBackStackEntryFlow;
     * other navigators give none.
     */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.Flow<Object> getEntryStream() {
        if (this instanceof androidx.navigation.NavController) {
            return (kotlinx.coroutines.flow.Flow) ((androidx.navigation.NavController) this).getCurrentBackStackEntryFlow();
        }
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}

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

    /** The controller behind the navigator (NavController.currentBackStackEntryFlow's owner): the navigator itself. */
    default Navigator getController() {
        return this;
    }

    /**
     * The route on top as a flow (currentBackStackEntryFlow): for the stand-in NavigationTarget its
     * back stack's top, read as a snapshot flow; other navigators give no routes.
     */
    default kotlinx.coroutines.flow.Flow<Object> getEntryStream() {
        if (this instanceof NavigationTarget) {
            NavigationTarget target = (NavigationTarget) this;
            return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> target.getCurrentRoute());
        }
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}

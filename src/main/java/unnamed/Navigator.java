package unnamed;

/**
 * androidx.navigation's NavController under another made-up name (the main screen's is NavHostState,
 * the stand-in NavigationTarget); see Callbacks. The three-argument navigate goes to the route made of a path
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
     * back stack's top, read as a snapshot flow; for the real controller (NavHostState) its
     * currentBackStackEntryFlow; other navigators give no routes.
     */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.Flow<Object> getEntryStream() {
        if (this instanceof NavigationTarget) {
            NavigationTarget target = (NavigationTarget) this;
            return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> target.getCurrentRoute());
        }
        if (this instanceof androidx.navigation.NavController) {
            return (kotlinx.coroutines.flow.Flow) ((androidx.navigation.NavController) this).getCurrentBackStackEntryFlow();
        }
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}

package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stands for androidx.navigation's NavHostController (both its made-up interfaces, NavigationController and Callbacks) where
 * the first commit makes one with no graph to host: aq5, the controller the widget's loader and BackgroundJob's kind 26 take.
 * The main screen's controller is the real one (NavHostState, which MainContent hosts the app's graph in). It keeps the back
 * stack of routes in a snapshot list, so a composable that reads the current route recomposes when a navigation happens. The
 * start route is "home".
 */
public class NavigationTarget implements NavigationController, Callbacks {
    public static final String START_ROUTE = "home";

    public final SnapshotStateList<String> backStack = new SnapshotStateList<>();

    public NavigationTarget() {
        backStack.add(START_ROUTE);
    }

    /** Pushes route on the back stack; a blank route is refused as navigation refuses it. */
    @Override
    public void navigate(String route) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot navigate to an empty route");
        }
        backStack.add(route);
    }

    /** Pops the top route; the start route stays. Returns whether a route was popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public String getCurrentRoute() {
        return backStack.get(backStack.size() - 1);
    }
}

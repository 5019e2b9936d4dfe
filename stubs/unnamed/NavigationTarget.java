package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.navigation's NavHostController (both its made-up interfaces, NavigationController and Callbacks; navigation-compose is served now, but the
 * app's nav graph that would build the real one does not compile yet): the main screen's
 * navigation controller that MainActivity.handleIntent routes through. It keeps the back stack
 * of routes in a snapshot list, so a composable that reads the current route recomposes when a
 * navigation happens. The start route is "home".
 */
public class NavigationTarget implements NavigationController, Callbacks {
    public static final String START_ROUTE = "home";

    /** The controller made last: the main screen's, for the start command to read its route. */
    public static volatile NavigationTarget latest;

    public final SnapshotStateList<String> backStack = new SnapshotStateList<>();

    public NavigationTarget() {
        backStack.add(START_ROUTE);
        latest = this;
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

    public List<String> routes() {
        return new ArrayList<>(backStack);
    }
}

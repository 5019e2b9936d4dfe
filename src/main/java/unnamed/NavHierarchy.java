package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.navigation's NavDestination.hierarchy for the made-up destination: the destination, then
 * each graph that holds it, up to the root (the navigation rail's selected check, SongListComposable
 * kind 2).
 */
public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static List<NavDestination> of(NavDestination destination) {
        List<NavDestination> hierarchy = new ArrayList<>();
        for (androidx.navigation.NavDestination d = destination.destination; d != null; d = d.getParent()) {
            hierarchy.add(new NavDestination(d));
        }
        return hierarchy;
    }
}

package unnamed;

/**
 * A bottom navigation tab as ComposeBlock kind 10 gets it (its route: "search", "home" or another
 * tab's route). The tab list is in no file; only the route is read. (unnamed.Destination is
 * another class, a NavDestination wrapper.)
 */
public class TabDestination {
    public final String route;

    public TabDestination(String route) {
        this.route = route;
    }
}

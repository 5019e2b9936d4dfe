package unnamed;

/**
 * One of the main screen's navigation items (the app's Screens entries: home, search, library):
 * the route its tab opens. The callers compare it with the current destination's route under two
 * names, route and label; both hold the route.
 */
public class NavItem {
    public final String route;
    public final String label;

    public NavItem(String route) {
        this.route = route;
        this.label = route;
    }

    @Override
    public String toString() {
        return "NavItem(" + route + ")";
    }
}

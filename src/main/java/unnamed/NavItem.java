package unnamed;

/**
 * One of the main screen's navigation items (the app's Screens entries: home, search, library):
 * the route its tab opens. The callers compare it with the current destination's route under two
 * names, route and label; both hold the route.
 */
public class NavItem extends ScreenItem {
    public final String label;

    public NavItem(String route) {
        super(route);
        this.label = route;
    }

    @Override
    public String toString() {
        return "NavItem(" + route + ")";
    }
}

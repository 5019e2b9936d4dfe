package unnamed;

/**
 * One of the main screen's navigation items under another made-up name (NavItem extends it): the
 * route its tab opens, which the back handler compares with the current destination's route.
 */
public class ScreenItem {
    public final String route;

    public ScreenItem(String route) {
        this.route = route;
    }
}

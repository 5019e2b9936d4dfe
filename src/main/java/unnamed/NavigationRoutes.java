package unnamed;

/** Opens a screen whose route is a prefix followed by an item's id ("album/" + browse id). */
public final class NavigationRoutes {
    private NavigationRoutes() {
    }

    public static void open(String routePrefix, String id, NavigationController navController) {
        NavigationController.navigate(navController, routePrefix + id);
    }
}

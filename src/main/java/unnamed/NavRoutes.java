package unnamed;

/** The route helper the song menus navigate with: the route made of a path and an id ("artist/" + id); see Navigator. */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static void navigateTo(String path, String id, Object navigator) {
        Navigator.navigate(path, id, navigator);
    }
}

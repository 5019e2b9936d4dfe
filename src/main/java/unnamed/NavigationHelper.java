package unnamed;

/** Opens an entity's screen under a made-up name: the route prefix followed by the entity's id. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** Sends the navigator to prefix + id (for example "album/" and an album's browse id). */
    public static void openEntity(String prefix, String id, Object navController) {
        Callbacks.navigate(navController, prefix + id);
    }
}

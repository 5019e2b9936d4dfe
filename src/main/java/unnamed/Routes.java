package unnamed;

/** Opens a screen whose route is a prefix and an id (album/ID, nearby_share?playlistId=ID). */
public final class Routes {
    private Routes() {
    }

    public static void open(String prefix, String id, Object navigator) {
        Callbacks.navigate(navigator, prefix + id);
    }
}

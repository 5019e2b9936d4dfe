package unnamed;

/** Material 3's Icon(painter, contentDescription, modifier, tint) under another made-up name; see IconButtons.icon. */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconButtons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

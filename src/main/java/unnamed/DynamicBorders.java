package unnamed;

/** Material 3's Icon under another made-up name; hands on to IconButtons. */
public final class DynamicBorders {
    private DynamicBorders() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconButtons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package unnamed;

/** Material 3's ListItemDefaults under a made-up name: the default elevation level and colours with a given container. */
public final class ItemStyles {
    /** ListItemDefaults.Elevation: a list item has no tonal elevation. */
    public static final int defaultLevel = 0;

    private static final long UNSPECIFIED = 16L;

    private ItemStyles() {
    }

    /** The colours with the container colour given and the theme's content colour. */
    public static ItemColors colors(long containerColor, Object composer) {
        return new ItemColors(containerColor, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED);
    }
}

package unnamed;

/**
 * Material 3's Icon under a short made-up name: b(painter, contentDescription, modifier, tint,
 * composer, changed, defaults), the same call as {@link IconButtons#icon}, which hands it on to the
 * real Icon (bit 3 of the mask: the default tint).
 */
public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconButtons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

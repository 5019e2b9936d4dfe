package unnamed;

/**
 * Material 3's Surface under another made-up name (the file class SurfaceKt); it hands on to
 * {@link Surfaces#surface}: (modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, content) with Compose's changed flags and defaults mask.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

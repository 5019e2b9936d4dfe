package unnamed;

/**
 * Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, content) under another made-up name; see Surfaces.surface.
 */
public final class SurfaceBlocks {
    private SurfaceBlocks() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

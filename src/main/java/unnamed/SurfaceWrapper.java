package unnamed;

/**
 * Material 3's Surface under the name the song options sheet calls it by: surface(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
 * defaults), the same call as {@link Surfaces#surface} (and SurfaceCalls.a).
 */
public final class SurfaceWrapper {
    private SurfaceWrapper() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

package unnamed;

/** Material 3's Surface under a short made-up name; see Surfaces. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

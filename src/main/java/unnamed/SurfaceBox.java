package unnamed;

/**
 * Material 3's Surface under one more made-up name (modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, defaults); hands on to
 * Surfaces.surface.
 */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

package unnamed;

/**
 * Material 3's Surface under another made-up name (see SurfaceKt): render(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content) with Compose's changed flags and
 * defaults mask, handed on to {@link Surfaces#surface}.
 */
public final class ShapedSurface {
    private ShapedSurface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

package unnamed;

/**
 * Material 3's Surface under one more made-up name (ListItemContent's badge): surface(modifier,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the changed
 * flags and the defaults mask, handed on to Surfaces.
 */
public final class Badges {
    private Badges() {
    }

    public static void badge(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

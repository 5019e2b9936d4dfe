package unnamed;

/** Material 3's Surface under one more made-up name (ComposeContentLambda2's icon circle), handed on to Surfaces. */
public final class SurfaceUi {
    private SurfaceUi() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

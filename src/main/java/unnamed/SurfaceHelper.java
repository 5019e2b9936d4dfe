/*
 * A stateless pass-through: the one static method hands all twelve arguments on in the same order,
 * so TopBars receives exactly the changed flags and defaults mask the caller computed.
 */
package unnamed;

/** Material3's TopAppBar under another made-up name, handed on to TopBars.topAppBar. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object unused, Object composer, int changed, int defaults) {
        // Nothing is unwrapped or checked here before the arguments are passed on.
        TopBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, unused, composer, changed,
                defaults);
    }
}

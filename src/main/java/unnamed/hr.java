package unnamed;

/**
 * Material 3's AppBarKt under a short made-up name: d(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors, scrollBehavior, unused, composer, changed, defaults) is
 * TopAppBar with the composable slots given; the expanded height and window insets are the
 * defaults, a scroll behaviour other than Material 3's is none.
 */
public final class hr {
    private hr() {
    }

    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopAppBarColorsRef colors, Object scrollBehavior, Object unused, Object composer, int changed, int defaults) {
        CanvasScreenParts.topAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior, UiComposer.unwrap(composer), 0);
    }
}

package unnamed;

/**
 * Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * fabPosition, containerColor, contentColor, contentWindowInsets, content) under a made-up name:
 * the top bar and the content (which gets the inner padding) are handed on (ListScreenParts.scaffold);
 * the other arguments keep their defaults, as the detail screen's call leaves them.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        ListScreenParts.scaffold(topBar, content, UiComposer.unwrap(composer), 0);
    }
}

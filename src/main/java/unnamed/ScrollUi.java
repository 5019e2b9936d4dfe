package unnamed;

/**
 * A route screen that the navigation graph draws through ScreenContentLambda4, under another
 * made-up name of UiUtilsKt, which holds its body (the grid screen of the same name).
 */
public final class ScrollUi {
    private ScrollUi() {
    }

    /** The moods and genres route (ScreenContentLambda4 kind 18). */
    public static void RenderScrollToTopButton(NavHostState host, Object viewModel, UiComposer composer, int changed) {
        UiUtilsKt.RenderScrollToTopButton(host, (ViewModelHolder) viewModel, composer, changed);
    }
}

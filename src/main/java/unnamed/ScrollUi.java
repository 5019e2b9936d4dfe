package unnamed;

/**
 * A route screen that the navigation graph draws through ScreenContentLambda4.
 * The body is absent from every file of the first commit, so it is the plainest stand-in: it draws
 * nothing (as AbsentSlotBody's kinds do).
 */
public final class ScrollUi {
    private ScrollUi() {
    }

    /** The moods and genres route (ScreenContentLambda4 kind 18). */
    public static void RenderScrollToTopButton(NavHostState host, Object viewModel, UiComposer composer, int changed) {
    }
}

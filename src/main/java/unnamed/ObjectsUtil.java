package unnamed;

/** Another made-up name of ObjectEquality (kotlin.jvm.internal.Intrinsics' equality checks). */
public final class ObjectsUtil extends ObjectEquality {
    private ObjectsUtil() {
    }

    /** Ktor's StringValuesBuilder.appendAll (io.ktor.util): adds every header of source to target. */
    public static void appendAll(RequestHeaders target, RequestHeaders source) {
        io.ktor.util.StringValuesKt.appendAll(target.real, source.real);
    }

    /**
     * A panel drawn from its state and style (DispatchingLambda's kind 1 restart). Its body is
     * absent from every file of the first commit, so it is the plainest stand-in: it draws nothing
     * (as AbsentSlotBody's kinds do).
     */
    public static void renderPanel(PanelState state, Object modifier, PanelStyle style, float spacing, UiComposer composer, int changed) {
    }

    /**
     * The composable that StateLambda's kinds 1 and 2 draw from a number, two composable lambdas,
     * three composable slots and a modifier. Its body is absent from every file of the first
     * commit and the call says nothing of what it draws, so it is the plainest stand-in: it draws
     * nothing (as AbsentSlotBody's kinds do).
     */
    public static void invokeComposable(int number, ComposableLambda2 first, ComposableLambda2 second, ComposeFunction third, ComposeFunction fourth,
            FoldingModifier modifier, ComposeFunction sixth, Composer composer, int changed) {
    }

    /** The library route (ScreenContentLambda4 kind 0) screen that the navigation graph draws: LibraryScreensKt.LibraryScreen. */
    public static void ShowScreen(NavHostState host, UiComposer composer, int changed) {
        LibraryScreensKt.LibraryScreen(host, UiComposer.unwrap(composer), 0);
    }
}

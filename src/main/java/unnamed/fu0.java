package unnamed;

/**
 * Compose foundation's WindowInsetsKt under a short made-up name: m(insets, composer) is
 * insets.asPaddingValues(), the insets as padding in the composition's density.
 */
public final class fu0 {
    private fu0() {
    }

    public static dr3 m(Object insets, Object composer) {
        return CanvasScreenParts.paddingValues((androidx.compose.foundation.layout.WindowInsets) insets, UiComposer.unwrap(composer), 0);
    }
}

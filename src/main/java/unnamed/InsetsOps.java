package unnamed;

/** Compose foundation's WindowInsets.asPaddingValues() under a made-up name: the insets as padding in the composition's density. */
public final class InsetsOps {
    private InsetsOps() {
    }

    public static Paddings paddingOf(androidx.compose.foundation.layout.WindowInsets insets, Object composer) {
        return new Paddings(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, UiComposer.unwrap(composer), 0));
    }
}

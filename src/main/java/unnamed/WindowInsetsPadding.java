package unnamed;

/**
 * Compose foundation's WindowInsetsKt under a short made-up name: m(insets, composer) is
 * insets.asPaddingValues(), the insets as padding in the composition's density.
 */
public final class WindowInsetsPadding {
    private WindowInsetsPadding() {
    }

    /** Compose UI's Modifier.layout(measure) (LayoutModifierKt, merged under this name too). */
    @SuppressWarnings("unchecked")
    public static ModifierRef y(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return ModifierRef.of(androidx.compose.ui.layout.LayoutModifierKt.layout(ModifierRef.unwrap(modifier), measure));
    }

    public static PaddingValuesRef m(Object insets, Object composer) {
        return CanvasScreenParts.paddingValues((androidx.compose.foundation.layout.WindowInsets) insets, UiComposer.unwrap(composer), 0);
    }
}

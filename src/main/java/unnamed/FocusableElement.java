package unnamed;

/**
 * Compose foundation's FocusableElement (what Modifier.focusable(enabled, interactionSource) adds
 * while enabled) under a short made-up name: the node can take focus, reporting to the
 * interaction source when one is given.
 */
public final class FocusableElement extends ModifierRef {
    public final InteractionSourceRef interactionSource;

    public FocusableElement(InteractionSourceRef interactionSource) {
        super(androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.Modifier.Companion, true, interactionSource));
        this.interactionSource = interactionSource;
    }
}

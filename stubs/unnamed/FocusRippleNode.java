package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** Stand-in for the ripple library's themed focus overlay (library not known): what it draws from. */
public final class FocusRippleNode {
    public final RippleSource source;
    public final RequestQueue queue;
    public final InteractionSource interactions;
    public final AlphaSpec pressedAlpha;
    public final AlphaSpec hoveredAlpha;

    public FocusRippleNode(RippleSource source, RequestQueue queue, InteractionSource interactions, AlphaSpec pressedAlpha, AlphaSpec hoveredAlpha) {
        this.source = source;
        this.queue = queue;
        this.interactions = interactions;
        this.pressedAlpha = pressedAlpha;
        this.hoveredAlpha = hoveredAlpha;
    }
}

package unnamed;

/** Stand-in for the ripple library's theme tokens (library not known): the pressed and hovered alphas. */
public final class RippleTokens {
    private final AlphaSpec pressed;
    private final AlphaSpec hovered;

    public RippleTokens(AlphaSpec pressed, AlphaSpec hovered) {
        this.pressed = pressed;
        this.hovered = hovered;
    }

    public AlphaSpec pressedAlpha() {
        return pressed;
    }

    public AlphaSpec hoveredAlpha() {
        return hovered;
    }
}

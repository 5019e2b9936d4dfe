package unnamed;

/** Stand-in for the ripple library's combined indication (library not known): its four overlays. */
public final class RippleOverlay {
    public final Object indication;
    public final Object focus;
    public final Object press;
    public final Object hover;

    public RippleOverlay(Object indication, Object focus, Object press, Object hover) {
        this.indication = indication;
        this.focus = focus;
        this.press = press;
        this.hover = hover;
    }
}

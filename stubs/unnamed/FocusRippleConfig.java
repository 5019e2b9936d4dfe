package unnamed;

/** Stand-in for the ripple library's focus-ripple configuration (library not known): its style. */
public final class FocusRippleConfig {
    public final RippleStyle style;

    public FocusRippleConfig(RippleStyle style) {
        this.style = style;
    }
}

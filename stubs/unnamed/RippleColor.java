package unnamed;

/** Stand-in for the ripple library's color value (library not known): a packed Compose color. */
public final class RippleColor {
    public final long value;

    public RippleColor(long value) {
        this.value = value;
    }
}

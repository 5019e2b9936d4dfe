package unnamed;

/**
 * Compose foundation's WindowInsetsSides values (an int of side bits) under a made-up name:
 * ROW_SIDES is Horizontal (start and end, 0xf), the sides a horizontal row pads for.
 */
public final class WindowInsetsSides {
    public static final int ROW_SIDES = 0xf;

    private WindowInsetsSides() {
    }
}

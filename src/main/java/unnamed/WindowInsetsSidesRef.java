package unnamed;

/** Compose foundation's WindowInsetsSides companion under a made-up name: f is Horizontal (start and end, 0xf). */
public final class WindowInsetsSidesRef {
    public static final int f = 0xf;

    private WindowInsetsSidesRef() {
    }
}

package unnamed;

/** Compose foundation's LimitInsets (WindowInsets.only(sides)) under a made-up name: the insets and the WindowInsetsSides bits kept. */
public final class LimitedInsets {
    public final Object a;
    public final int b;

    public LimitedInsets(Object insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}

package unnamed;

/** Compose foundation's LimitInsets (WindowInsets.only(sides)) under a made-up name: the insets and the WindowInsetsSides bits kept. */
public final class sp4 {
    public final Object a;
    public final int b;

    public sp4(Object insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}

package unnamed;

/** Glance's WidthModifier under a made-up name: a is the width. */
public final class xh9 {
    public final f52 a;

    public xh9(f52 width) {
        this.a = width;
    }
}

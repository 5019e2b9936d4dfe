package unnamed;

/** Glance's WidthModifier under a made-up name: a is the width. */
public final class xh9 {
    public final GlanceDimension a;

    public xh9(GlanceDimension width) {
        this.a = width;
    }
}

package unnamed;

/** Glance's WidthModifier under a made-up name: a is the width. */
public final class WidthModifier {
    public final GlanceDimension a;

    public WidthModifier(GlanceDimension width) {
        this.a = width;
    }
}

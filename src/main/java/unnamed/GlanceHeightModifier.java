package unnamed;

/** Glance's HeightModifier under a made-up name: a is the height. */
public final class GlanceHeightModifier {
    public final GlanceDimension a;

    public GlanceHeightModifier(GlanceDimension height) {
        this.a = height;
    }
}

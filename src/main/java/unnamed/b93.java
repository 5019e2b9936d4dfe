package unnamed;

/** Glance's HeightModifier under a made-up name: a is the height. */
public final class b93 {
    public final GlanceDimension a;

    public b93(GlanceDimension height) {
        this.a = height;
    }
}

package unnamed;

/** Glance's HeightModifier under a made-up name: a is the height. */
public final class b93 {
    public final f52 a;

    public b93(f52 height) {
        this.a = height;
    }
}

package unnamed;

/**
 * Glance's EmittableImage under a made-up name: c its image provider, d its colour filter (null for
 * none), e its content scale (0 crop, 1 fit, 2 fill bounds), f its content description (null or
 * empty for a decorative image).
 */
public final class EmittableImage extends GlanceEmittable {
    public Object c;
    public Object d;
    public int e = 1;
    public String f;
}

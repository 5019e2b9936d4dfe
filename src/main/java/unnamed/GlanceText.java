package unnamed;

/** Glance's EmittableText under a made-up name: d is the text. */
public final class GlanceText extends GlanceEmittable {
    public String d = "";
}

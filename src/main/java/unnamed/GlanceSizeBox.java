package unnamed;

/** Glance's EmittableSizeBox (the content laid out for one widget size) under a made-up name. */
public final class GlanceSizeBox extends EmittableContainer {
}

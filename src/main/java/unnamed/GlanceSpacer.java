package unnamed;

/** Glance's EmittableSpacer under a made-up name. */
public final class GlanceSpacer extends GlanceEmittable {
}

package unnamed;

/** Glance's Dimension (a width or height) under a made-up name: y42 a fixed dp, GlanceWrapDimension wrap, GlanceFillDimension fill, z42 expand. */
public abstract class GlanceDimension {
}

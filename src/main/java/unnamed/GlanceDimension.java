package unnamed;

/** Glance's Dimension (a width or height) under a made-up name: DimensionDp a fixed dp, GlanceWrapDimension wrap, GlanceFillDimension fill, DimensionExpand expand. */
public abstract class GlanceDimension {
}

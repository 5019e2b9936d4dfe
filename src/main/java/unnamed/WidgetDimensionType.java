package unnamed;

/** Glance's LayoutProto.DimensionType (how a node's width or height is measured) under a made-up name. */
public enum WidgetDimensionType {
    EXACT,
    WRAP,
    FILL,
    EXPAND
}

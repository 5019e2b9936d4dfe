package unnamed;

/** Glance's LayoutProto.VerticalAlignment under a made-up name. */
public enum WidgetVerticalAlignment {
    TOP,
    CENTER_VERTICALLY,
    BOTTOM
}

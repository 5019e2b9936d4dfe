package unnamed;

/** Glance's LayoutProto.VerticalAlignment under a made-up name. */
public enum kd4 {
    TOP,
    CENTER_VERTICALLY,
    BOTTOM
}

package unnamed;

/** Glance's LayoutProto.ContentScale under a made-up name. */
public enum WidgetContentScale {
    FIT,
    CROP,
    FILL_BOUNDS
}

package unnamed;

/** Glance's LayoutProto.HorizontalAlignment under a made-up name. */
public enum WidgetHorizontalAlignment {
    START,
    CENTER_HORIZONTALLY,
    END
}

package unnamed;

/** Glance's LayoutProto.HorizontalAlignment under a made-up name. */
public enum cd4 {
    START,
    CENTER_HORIZONTALLY,
    END
}

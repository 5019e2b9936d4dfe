package unnamed;

/** Glance's LayoutProto.ContentScale under a made-up name. */
public enum ad4 {
    FIT,
    CROP,
    FILL_BOUNDS
}

package unnamed;

/** Compose's LayoutDirection under a made-up name. */
public enum DirectionMode {
    Ltr,
    Rtl
}

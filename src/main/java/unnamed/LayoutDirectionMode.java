package unnamed;

/** Compose UI's LayoutDirection under a made-up name, in its order: left to right, right to left. */
public enum LayoutDirectionMode {
    Ltr,
    Rtl
}

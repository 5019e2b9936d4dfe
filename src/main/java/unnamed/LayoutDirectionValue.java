package unnamed;

/** Compose UI's LayoutDirection under a made-up name. */
public enum LayoutDirectionValue {
    Ltr,
    Rtl
}

package unnamed;

/** Compose's ResolvedTextDirection under a made-up name: the direction of the text at an offset. */
public enum ResolvedDirection {
    Ltr,
    Rtl
}

package unnamed;

/**
 * The corner rounding of a share card's artwork, smallest first; the card's radii follow the
 * ordinal (see AlbumArtRenderer.cornerRadii).
 */
public enum CornerStyle {
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE
}

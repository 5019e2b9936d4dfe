package unnamed;

/** Where a row sits across its box (PlaylistComposables' body 9): at the start, centred or at the end. */
public enum HorizontalPlacement {
    START,
    CENTER,
    END
}

package unnamed;

/**
 * What the widget's artwork slot shows (PlayerComposablesKt.Artwork, which calls it ArtworkType, a
 * name that stands for a song export's kind elsewhere): the artwork (else the accent colour, else
 * the theme surface), the accent colour alone (else the surface), or the surface.
 */
public enum WidgetArtworkMode {
    ARTWORK,
    ACCENT_COLOR,
    SURFACE
}

package unnamed;

/**
 * The colours extracted from a song's artwork, as the player sheet keeps them (PlayerOverlayKt's
 * palette states, filled by its palette effects, whose bodies are in no file). EMPTY is the
 * palette before any extraction; no file reads a member of it.
 */
public final class ArtworkPalette {
    public static final ArtworkPalette EMPTY = new ArtworkPalette();

    private ArtworkPalette() {
    }
}

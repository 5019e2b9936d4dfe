package unnamed;

/** The album screen's load result as its error panel reads it (ComposeLambda's card kind 0): whether the album is missing. */
public class AlbumInfo {
    public final boolean albumMissing;

    public AlbumInfo(boolean albumMissing) {
        this.albumMissing = albumMissing;
    }
}

package unnamed;

/** A name in the song options sheet's artist rows with the artist it links to (SplitArtist); the artist may be null. */
public final class SongRowItem extends SplitArtist {
    public SongRowItem(String name, Artist artist) {
        super(name, artist);
    }
}

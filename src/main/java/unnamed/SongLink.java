package unnamed;

/** A row of the album-artist map table under the name ActionInvoker3's album insert uses; EntryLink holds it. */
public final class SongLink extends EntryLink {
    public SongLink(String albumId, String artistId, int order) {
        super(albumId, artistId, order);
    }
}

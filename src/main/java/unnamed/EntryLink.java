package unnamed;

/**
 * A row of the album-artist map table: an album, one of its artists and that artist's place
 * (order) among the album's artists. LibraryDao.updateEntry inserts it.
 */
public class EntryLink {
    public final String albumId;
    public final String artistId;
    public final int order;

    public EntryLink(String albumId, String artistId, int order) {
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }
}

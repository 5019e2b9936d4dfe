package unnamed;

/**
 * A LibraryDao write of a song-artist row (insert, update or delete, picked by kind) in a transaction on a
 * connection. Its entity's columns are not in the first commit, so each kind throws when run.
 */
public final class SongArtistWriteBlock implements Action2 {
    public final LibraryDao dao;
    public final PlaybackMode entity;
    public final int kind;

    public SongArtistWriteBlock(LibraryDao dao, PlaybackMode entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("SongArtistWriteBlock", kind);
    }
}

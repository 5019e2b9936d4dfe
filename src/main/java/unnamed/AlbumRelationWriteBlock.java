package unnamed;

/**
 * A LibraryDao write of an album-artist map row in a transaction on a connection, picked by kind:
 * 0 inserts it, 1 deletes it.
 */
public final class AlbumRelationWriteBlock implements Action2 {
    public final LibraryDao dao;
    public final EntryLink link;
    public final int kind;

    public AlbumRelationWriteBlock(LibraryDao dao, EntryLink link, int kind) {
        this.dao = dao;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 0) {
            dao.albumsByArtistMapper.insert((Node) connection, link);
        } else {
            dao.albumArtistCountQuery.handle((Node) connection, link);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * One chunk of a large relation fetch (see sh4.O): loads the relation rows for the chunk's keys
 * on the same connection, through the DAO loader picked by kind.
 */
public final class RelationFetchBlock implements Action2 {
    public final LibraryDao dao;
    public final SqliteConnectionRef connection;
    public final int kind;

    public RelationFetchBlock(LibraryDao dao, SqliteConnectionRef connection, int kind) {
        this.dao = dao;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        ky map = (ky) chunk;
        switch (kind) {
            case 0:
                dao.loadArtistsForSongs(connection, map);
                break;
            case 1:
                dao.loadAlbumsForSongs(connection, map);
                break;
            case 2:
                dao.loadFormats(connection, map);
                break;
            case 3:
                dao.loadSongs(connection, map);
                break;
            case 4:
                dao.loadArtistsForAlbums(connection, map);
                break;
            case 5:
                dao.loadSongsForAlbums(connection, map);
                break;
            default:
                dao.loadPlaylistThumbnails(connection, map);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A LibraryDao write of a song row in a transaction on a connection, picked by kind: 0 deletes it,
 * 1 inserts it or, when its id is already there, updates that row, 2 updates it, 3 inserts it
 * (ignored when its id is already there) and returns its row id, or -1 when nothing was inserted.
 */
public final class SongWriteBlock implements Action2 {
    public final LibraryDao dao;
    public final SongEntry2 song;
    public final int kind;

    public SongWriteBlock(LibraryDao dao, SongEntry2 song, int kind) {
        this.dao = dao;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Node node = (Node) connection;
        switch (kind) {
            case 0:
                // The DAO's delete adapter of the song table is its kind-8 adapter.
                dao.lyricsCountQuery.handle(node, song);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 0 inserts (ignoring a taken id), kind 2 updates: the DAO's songsMapper and
                // songCountQuery adapters.
                if (dao.songsMapper.insertAndReturnId(node, song) == -1L) {
                    dao.songCountQuery.handle(node, song);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                dao.songCountQuery.handle(node, song);
                return kotlin.Unit.INSTANCE;
            default:
                return Long.valueOf(dao.songsMapper.insertAndReturnId(node, song));
        }
    }
}

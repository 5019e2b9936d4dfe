package unnamed;

/**
 * A LibraryDao write of a set-video-id row in a transaction on a connection, picked by kind: 1
 * inserts it. The first commit holds neither the SQL nor the bindings of kinds 0 and 2, which
 * throw when run.
 */
public final class SetVideoIdWriteBlock implements Action2 {
    public final LibraryDao dao;
    public final CoverArt entry;
    public final int kind;

    public SetVideoIdWriteBlock(LibraryDao dao, CoverArt entry, int kind) {
        this.dao = dao;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 1) {
            dao.formatsMapper.insert((Node) connection, entry);
            return kotlin.Unit.INSTANCE;
        }
        throw DaoQueries.unbuilt("SetVideoIdWriteBlock", kind);
    }
}

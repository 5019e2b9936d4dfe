package unnamed;

/**
 * A LibraryDao write of a related-song row (insert, update or delete, picked by kind) in a transaction on a
 * connection. Its entity's columns are not in the first commit, so each kind throws when run.
 */
public final class RelatedSongWriteBlock implements Action2 {
    public final LibraryDao dao;
    public final QueueSnapshot entity;
    public final int kind;

    public RelatedSongWriteBlock(LibraryDao dao, QueueSnapshot entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("RelatedSongWriteBlock", kind);
    }
}

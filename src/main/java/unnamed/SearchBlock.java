package unnamed;

/**
 * A LibraryDao search by name with a result limit, picked by kind. The first commit holds neither
 * its SQL nor its row mapping, so each kind throws when run.
 */
public final class SearchBlock implements Action2 {
    public final String name;
    public final int limit;
    public final LibraryDao dao;
    public final int kind;

    public SearchBlock(String name, int limit, LibraryDao dao, int kind) {
        this.name = name;
        this.limit = limit;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("SearchBlock", kind);
    }
}

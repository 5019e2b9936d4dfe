package unnamed;

/**
 * LibraryDao's artist search by name with a result limit. The first commit holds neither its SQL
 * nor its row mapping, so it throws when run.
 */
public final class LimitedSearchBlock implements Action2 {
    public final int limit;
    public final LibraryDao dao;
    public final String name;
    public final int kind;

    public LimitedSearchBlock(int limit, LibraryDao dao, String name) {
        this.limit = limit;
        this.dao = dao;
        this.name = name;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("LimitedSearchBlock", kind);
    }
}

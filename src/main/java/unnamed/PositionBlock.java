package unnamed;

/**
 * LibraryDao's statement that moves an entry to a position in a window. The first commit holds
 * neither its SQL nor its bindings, so it throws when run.
 */
public final class PositionBlock implements Action2 {
    public final int from;
    public final int size;
    public final String id;
    public final int kind;

    public PositionBlock(int from, int size, String id) {
        this.from = from;
        this.size = size;
        this.id = id;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("PositionBlock", kind);
    }
}

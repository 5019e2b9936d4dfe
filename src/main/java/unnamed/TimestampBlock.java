package unnamed;

/**
 * LibraryDao's statement that stores a position (a time) for an id. The first commit holds
 * neither its SQL nor its bindings, so it throws when run.
 */
public final class TimestampBlock implements Action2 {
    public final long position;
    public final String id;
    public final int kind;

    public TimestampBlock(long position, String id, int kind) {
        this.position = position;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("TimestampBlock", kind);
    }
}

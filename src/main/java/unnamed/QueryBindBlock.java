package unnamed;

/**
 * The binding block of a raw query (RoomSQLiteQuery.toRoomRawQuery's lambda): invoked with a
 * statement of the query, it binds the values held by the pooled query (uc7) to it.
 */
public final class QueryBindBlock extends StatementBlock {
    public final uc7 query;

    public QueryBindBlock(uc7 query, int kind) {
        super(query, kind);
        this.query = query;
    }

    @Override
    public Object invoke(Object statement) {
        query.bindTo((SqlStatement) statement);
        return kotlin.Unit.INSTANCE;
    }
}

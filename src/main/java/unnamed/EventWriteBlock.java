package unnamed;

/**
 * A LibraryDao write of a play event row in a transaction on a connection: kind 0 inserts it, kind 1
 * deletes it by its id.
 */
public final class EventWriteBlock implements Action2 {
    public final LibraryDao dao;
    public final PlaylistEntry entity;
    public final int kind;

    public EventWriteBlock(LibraryDao dao, PlaylistEntry entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0(kind == 0
                ? "INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)"
                : "DELETE FROM event WHERE id = ?");
        try {
            if (kind == 0) {
                statement.S(1, entity.songId);
                statement.bindLong(2, Converters.fromLocalDateTime(entity.timestamp));
                statement.bindLong(3, entity.playTime);
            } else {
                statement.bindLong(1, entity.id);
            }
            statement.B0();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }
}

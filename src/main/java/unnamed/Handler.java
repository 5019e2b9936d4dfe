package unnamed;

/**
 * Room's RoomRawQuery (the descriptive made-up name; RawRoomQuery is the same class under its short name):
 * the SQL of a raw query and the block (value) that binds its arguments to a statement of it.
 */
public class Handler {
    public final String sql;
    public final Object value;

    public Handler(String sql, Object value) {
        this.sql = sql;
        this.value = value;
    }
}

package unnamed;

/** Room's RoomRawQuery under its short made-up name; Handler holds its members. */
public final class RawRoomQuery extends Handler {
    public RawRoomQuery(String sql, Object value) {
        super(sql, value);
    }
}

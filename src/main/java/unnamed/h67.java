package unnamed;

/** Room's RoomRawQuery under its short made-up name; Handler holds its members. */
public final class h67 extends Handler {
    public h67(String sql, Object value) {
        super(sql, value);
    }
}

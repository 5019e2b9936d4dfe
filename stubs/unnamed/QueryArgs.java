package unnamed;

/**
 * Stand-in for Room's RoomSQLiteQuery (room-runtime, not on the build path) as TypedWrapper reads
 * it: the SQL and its arguments by 1-based index; argTypes[i] is 1 long, 2 double, 3 string,
 * 4 blob, 5 null.
 */
public class QueryArgs {
    public String sql;
    public int[] argTypes;
    public long[] longArgs;
    public double[] doubleArgs;
    public String[] stringArgs;
    public byte[][] blobArgs;

    public QueryArgs(String sql, int capacity) {
        this.sql = sql;
        this.argTypes = new int[capacity + 1];
        this.longArgs = new long[capacity + 1];
        this.doubleArgs = new double[capacity + 1];
        this.stringArgs = new String[capacity + 1];
        this.blobArgs = new byte[capacity + 1][];
    }
}

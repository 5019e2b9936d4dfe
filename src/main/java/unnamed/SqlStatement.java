package unnamed;

/**
 * androidx.sqlite.SQLiteStatement (the prepared statement of Room's connection API) under a
 * made-up name: 1-based binds, step() to the next row (or to run a write), 0-based column reads,
 * reset() to run it again with the same binds, close(). Made by Node.prepare.
 */
public interface SqlStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    /** The same bind with the value first, as some callers write it. */
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    boolean step();

    long getLong(int column);

    double getDouble(int column);

    String getText(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    void clearBindings();

    @Override
    void close();
}

package unnamed;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteProgram: binds a query argument at a 1-based index
 * (bindDouble takes the value first, as its caller passes it).
 */
public interface ArgBinder {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}

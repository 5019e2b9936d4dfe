/*
 * Keeps one query's SQL, its argument count and the values bound to it by 1-based index, then
 * replays those values onto another statement through either bindTo overload. Each bind call
 * stores a type tag in types and the value in the array for that type, both at the same index.
 * bindTo reads the tags back for indices 1 to o, so callers must set c and o and bind the values
 * before calling getSql or bindTo. clearBindings resets the tags to NULL and drops the SQL, and
 * release then puts the instance into the pool p.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Arrays;
import java.util.TreeMap;

/**
 * Room's RoomSQLiteQuery under a made-up name: a query's SQL (c) and its argCount (o) with the
 * values bound to it (by 1-based index), kept in a pool (p, keyed by capacity) for reuse; t() is the
 * SQL. bindTo hands the values on to a statement, in index order.
 */
public final class uc7 implements SupportSQLiteQuery, SupportSQLiteProgram {
    /** Pooled queries by capacity (RoomSQLiteQuery.queryPool). */
    public static final TreeMap p = new TreeMap();
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    /**
     * Every value array has capacity + 1 slots because indices start at 1 and slot 0 is never
     * bound. A capacity of 3, for example, gives arrays of length 4 that hold indices 1 to 3.
     */
    public final int capacity;
    public String c;
    /**
     * The number of arguments that bindTo replays, from 1 up to o. It must not exceed capacity, or
     * reading types[o] throws ArrayIndexOutOfBoundsException.
     */
    public int o;
    private final int[] types;
    private final long[] longs;
    private final double[] doubles;
    private final String[] strings;
    private final byte[][] blobs;

    public uc7(int capacity) {
        this.capacity = capacity;
        int limit = capacity + 1;
        this.types = new int[limit];
        this.longs = new long[limit];
        this.doubles = new double[limit];
        this.strings = new String[limit];
        this.blobs = new byte[limit][];
    }

    /** The SQL of this query. */
    public String t() {
        String sql = c;
        // After clearBindings sets c to null, both t and getSql throw until new SQL is set.
        if (sql == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return sql;
    }

    @Override
    public String getSql() {
        return t();
    }

    @Override
    public int getArgCount() {
        return o;
    }

    @Override
    public void bindNull(int index) {
        types[index] = NULL;
    }

    @Override
    public void bindLong(int index, long value) {
        types[index] = LONG;
        longs[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        types[index] = DOUBLE;
        doubles[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        types[index] = STRING;
        strings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        types[index] = BLOB;
        blobs[index] = value;
    }

    @Override
    public void clearBindings() {
        // After this fill, an index that is replayed without being bound again is bound as null.
        // Only the strings and blobs arrays are emptied here.
        Arrays.fill(types, NULL);
        Arrays.fill(strings, null);
        Arrays.fill(blobs, null);
        c = null;
    }

    @Override
    public void close() {
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int index = 1; index <= o; index++) {
            // An index that was never bound holds the default tag 0, which falls to the default
            // case and is bound as null, just like an explicit NULL.
            switch (types[index]) {
                case LONG:
                    statement.bindLong(index, longs[index]);
                    break;
                case DOUBLE:
                    statement.bindDouble(index, doubles[index]);
                    break;
                case STRING:
                    statement.bindString(index, strings[index]);
                    break;
                case BLOB:
                    statement.bindBlob(index, blobs[index]);
                    break;
                default:
                    statement.bindNull(index);
                    break;
            }
        }
    }

    /** The bound values handed on to a connection's statement, in index order. */
    public void bindTo(SqlStatement statement) {
        for (int index = 1; index <= o; index++) {
            switch (types[index]) {
                case LONG:
                    statement.bindLong(index, longs[index]);
                    break;
                case DOUBLE:
                    statement.bindDouble(index, doubles[index]);
                    break;
                case STRING:
                    // For this statement type the string goes through bindText rather than
                    // bindString.
                    statement.bindText(index, strings[index]);
                    break;
                case BLOB:
                    statement.bindBlob(index, blobs[index]);
                    break;
                default:
                    statement.bindNull(index);
                    break;
            }
        }
    }

    /** Puts this query back into the pool (at most 15 kept, the largest dropped first). */
    public void release() {
        synchronized (p) {
            // A query already pooled under the same capacity is replaced by this one.
            p.put(capacity, this);
            if (p.size() > 15) {
                // Once the pool passes 15 entries it is cut back to 10, dropping the largest
                // capacities first. With 16 entries, for example, excess is 6, so the six largest
                // keys are removed.
                int excess = p.size() - 10;
                java.util.Iterator iterator = p.descendingKeySet().iterator();
                while (excess-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }
}

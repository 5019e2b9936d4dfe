/*
 * Adapts a SupportSQLiteDatabase to SqliteConnectionRef: prepare wraps SQL in a RoomStatement,
 * which sorts it by its first three letters. A query statement opens its cursor lazily, on the
 * first step or column read, with a copy of the binds held at that moment, and each step moves one
 * row. Any other statement executes on every step and reports no row. reset closes the cursor so
 * the next step runs again with the current binds; clearBindings empties them; after close every
 * method but close throws.
 */
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.Locale;

/**
 * The connection a DAO block runs on (Node / SqliteConnectionRef), handed on to the Room 2.6.1 database it
 * wraps: a statement that reads (SELECT, PRAGMA, WITH, VALUES, EXPLAIN) runs as a query with its
 * binds and steps through the cursor's rows; any other statement runs once, with its binds, on
 * step().
 */
public final class RoomConnection implements SqliteConnectionRef {
    public final SupportSQLiteDatabase database;

    public RoomConnection(SupportSQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqliteStatementRef prepare(String sql) {
        return new RoomStatement(database, sql);
    }

    /**
     * Trimmed and upper-cased with Locale.ROOT, so the default locale's case rules cannot change
     * the match: "  select 1" gives "SEL" and is a query, "INSERT" is not, and text under three
     * characters never is.
     */
    static boolean isQuery(String sql) {
        String s = sql.trim();
        if (s.length() < 3) {
            return false;
        }
        String prefix = s.substring(0, 3).toUpperCase(Locale.ROOT);
        return prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT") || prefix.equals("VAL")
                || prefix.equals("EXP");
    }

    /** One prepared statement: binds kept until cleared, the cursor of the current run. */
    public static final class RoomStatement implements SqliteStatementRef {
        private final SupportSQLiteDatabase database;
        private final String sql;
        private final boolean query;
        private Object[] binds = new Object[0];
        private Cursor cursor;
        private boolean closed;

        RoomStatement(SupportSQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
            // The kind is fixed at prepare time; binds and resets never change it.
            this.query = isQuery(sql);
        }

        private void bind(int index, Object value) {
            checkOpen();
            if (index < 1) {
                throw new IllegalArgumentException("Bind index must be 1 or more: " + index);
            }
            if (index > binds.length) {
                // Grows to fit and leaves gaps as null: binding index 3 on an empty array gives
                // length 3 with slots 0 and 1 null. Binds made after the cursor opens affect only
                // the next run after reset.
                binds = Arrays.copyOf(binds, index);
            }
            binds[index - 1] = value;
        }

        private void checkOpen() {
            if (closed) {
                throw new IllegalStateException("Statement is closed: " + sql);
            }
        }

        private Cursor cursor() {
            checkOpen();
            if (cursor == null) {
                if (!query) {
                    throw new IllegalStateException("Statement returns no rows: " + sql);
                }
                // The clone keeps later binds from reaching the array this run was given.
                cursor = database.query(new SimpleSQLiteQuery(sql, binds.clone()));
            }
            return cursor;
        }

        private Cursor row() {
            Cursor c = cursor();
            // Column reads need a current row, so reading before the first step, or after step has
            // returned false, throws.
            if (c.isBeforeFirst() || c.isAfterLast()) {
                throw new IllegalStateException("No row at the statement's position: " + sql);
            }
            return c;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public boolean step() {
            checkOpen();
            if (query) {
                // moveToNext returns false once past the last row, which ends the caller's loop.
                return cursor().moveToNext();
            }
            // Runs on every call; it returns false because the statement yields no rows.
            database.execSQL(sql, binds.clone());
            return false;
        }

        @Override
        public long getLong(int column) {
            return row().getLong(column);
        }

        @Override
        public double getDouble(int column) {
            return row().getDouble(column);
        }

        @Override
        public String getText(int column) {
            return row().getString(column);
        }

        @Override
        public byte[] getBlob(int column) {
            return row().getBlob(column);
        }

        @Override
        public boolean isNull(int column) {
            return row().isNull(column);
        }

        @Override
        public int getColumnCount() {
            // A non-query reports zero columns without touching a cursor; a query opens one, and
            // so runs, if not yet open.
            return query ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int column) {
            // On a non-query statement this throws from cursor(), as no rows exist.
            return cursor().getColumnName(column);
        }

        @Override
        public void reset() {
            // Only the cursor is dropped; the binds stay for the next run.
            checkOpen();
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void clearBindings() {
            checkOpen();
            binds = new Object[0];
        }

        @Override
        public void close() {
            // close skips checkOpen, so a second close does nothing new.
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            closed = true;
        }
    }
}

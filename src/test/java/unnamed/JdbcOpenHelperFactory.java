/*
 * Serves Room a SupportSQLiteOpenHelper backed by a single JDBC SQLite connection. Factory.create
 * wraps the configuration in a Helper, whose getWritableDatabase opens a Database lazily and runs
 * the callback steps, and reads share that same object. Database keeps the connection and a
 * reentrant lock whose holder owns the current transaction; a depth counter and two success flags
 * decide COMMIT or ROLLBACK when the outermost level ends. Statement collects binds and passes
 * them to Database.prepare, and query rows are copied into a MatrixCursor so the JDBC objects
 * close at once.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Test-side stand-in for the platform SQLite under Room (Room's openHelperFactory): Robolectric's
 * own SQLite ships only an x86_64 native, so on this machine databases in tests run on SQLite
 * through sqlite-jdbc. The helper opens the database (in memory when it has no name, else the
 * app's database file), runs the callback's configure, create or upgrade, and open steps as the
 * platform's SQLiteOpenHelper does, and hands out one connection; transactions nest and belong to
 * the thread that began them.
 */
public final class JdbcOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    /**
     * Each call gives a new Helper with its own Database, so two helpers on one name open two
     * separate connections.
     */
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new Helper(configuration);
    }

    static final class Helper implements SupportSQLiteOpenHelper {
        private final Configuration configuration;
        /**
         * The open database, or null before the first getWritableDatabase and after close.
         */
        private Database database;

        Helper(Configuration configuration) {
            this.configuration = configuration;
        }

        @Override
        public String getDatabaseName() {
            return configuration.name;
        }

        /**
         * Ignored: the Database never turns write-ahead logging on.
         */
        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
        }

        /**
         * Synchronized so concurrent first callers open only one Database; a closed one is
         * reopened on the next call, rerunning configure, the version check and onOpen.
         */
        @Override
        public synchronized SupportSQLiteDatabase getWritableDatabase() {
            if (database == null || !database.isOpen()) {
                // A null name gives an in-memory database, whose data lives only as long as its
                // connection; a named one resolves through the context's database path.
                String path = configuration.name == null ? ":memory:"
                        : configuration.context.getDatabasePath(configuration.name).getAbsolutePath();
                if (configuration.name != null) {
                    // Creates the database directory if needed so the driver can create the file
                    // inside it.
                    new File(path).getParentFile().mkdirs();
                }
                Database db = new Database(path);
                Callback callback = configuration.callback;
                // Configure runs first, before the version is read and outside the version
                // transaction.
                callback.onConfigure(db);
                int version = db.getVersion();
                // Example: a new file reads user_version 0, so onCreate runs; a file at 3 with
                // callback version 5 gets onUpgrade(db, 3, 5), and one at 6 gets onDowngrade. The
                // step and the new version commit together, and if a callback throws,
                // setTransactionSuccessful is skipped and both roll back.
                if (version != callback.version) {
                    db.beginTransaction();
                    try {
                        if (version == 0) {
                            callback.onCreate(db);
                        } else if (version < callback.version) {
                            callback.onUpgrade(db, version, callback.version);
                        } else {
                            callback.onDowngrade(db, version, callback.version);
                        }
                        db.setVersion(callback.version);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                }
                // onOpen runs on every open, after any create or upgrade has committed.
                callback.onOpen(db);
                database = db;
            }
            return database;
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            // There is no read-only mode; readers get the same writable database.
            return getWritableDatabase();
        }

        @Override
        public synchronized void close() {
            // Clearing the reference makes the next getWritableDatabase open afresh, which for an
            // in-memory database means starting empty.
            if (database != null) {
                database.close();
                database = null;
            }
        }
    }

    static final class Database implements SupportSQLiteDatabase {
        private final String path;
        private final Connection connection;
        /**
         * Held by the thread that began the transaction for its whole span; being reentrant,
         * nested begins on that thread only add depth, while other threads block in
         * beginTransaction until the outermost end.
         */
        private final ReentrantLock transactionLock = new ReentrantLock();
        /**
         * Nesting level of the owning thread's transaction; 0 means none is open.
         */
        private int depth;
        /**
         * Becomes false once any level ends unmarked, and is read only when the outermost level
         * ends.
         */
        private boolean allSuccessful;
        /**
         * Whether the innermost open level was marked successful; each begin and end resets it.
         */
        private boolean levelSuccessful;

        Database(String path) {
            this.path = path;
            try {
                // not DriverManager: it refuses a driver that another test class loader registered
                connection = new org.sqlite.JDBC().connect("jdbc:sqlite:" + path, new java.util.Properties());
            } catch (java.sql.SQLException e) {
                // JDBC's checked exception is rethrown as the unchecked platform SQLException,
                // with the path in the message.
                throw new SQLException("cannot open " + path, e);
            }
        }

        /**
         * A message mentioning constraint, in either of the two cases checked, becomes
         * SQLiteConstraintException and anything else a plain SQLException; both end with the SQL
         * in parentheses, and a null message turns into the text null through String.valueOf.
         */
        static SQLException wrap(java.sql.SQLException e, String sql) {
            String message = String.valueOf(e.getMessage());
            if (message.contains("constraint") || message.contains("CONSTRAINT")) {
                return new android.database.sqlite.SQLiteConstraintException(message + " (" + sql + ")");
            }
            return new SQLException(message + " (" + sql + ")", e);
        }

        /**
         * Binds args in order to JDBC's 1-based parameters; a Boolean goes in as the long 1 or 0,
         * and a null array binds nothing. The caller must close the returned statement.
         */
        PreparedStatement prepare(String sql, Object[] args) throws java.sql.SQLException {
            PreparedStatement statement = connection.prepareStatement(sql);
            if (args != null) {
                for (int i = 0; i < args.length; i++) {
                    Object value = args[i];
                    if (value instanceof Boolean) {
                        value = ((Boolean) value) ? 1L : 0L;
                    }
                    statement.setObject(i + 1, value);
                }
            }
            return statement;
        }

        @Override
        public SupportSQLiteStatement compileStatement(String sql) {
            return new Statement(this, sql);
        }

        @Override
        public void beginTransaction() {
            // The lock is taken before depth is touched, so a second thread waits here until the
            // first has fully ended; only the outermost begin issues BEGIN IMMEDIATE, which takes
            // SQLite's write lock at once.
            transactionLock.lock();
            if (depth == 0) {
                run("BEGIN IMMEDIATE", null);
                allSuccessful = true;
            }
            depth++;
            // Each new level starts unmarked, so a nested level that ends without
            // setTransactionSuccessful makes the whole transaction roll back.
            levelSuccessful = false;
        }

        @Override
        public void beginTransactionNonExclusive() {
            // The non-exclusive and listener variants all map to this same begin, and the listener
            // is never called.
            beginTransaction();
        }

        @Override
        public void beginTransactionWithListener(SQLiteTransactionListener listener) {
            beginTransaction();
        }

        @Override
        public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener listener) {
            beginTransaction();
        }

        @Override
        public void endTransaction() {
            // An end from a thread that does not hold the lock, or with no open level, is refused
            // before any state changes.
            if (!transactionLock.isHeldByCurrentThread() || depth == 0) {
                throw new IllegalStateException("No transaction of this thread to end");
            }
            // Example: outer begin, inner begin, inner marked and ended leaves allSuccessful true;
            // the outer then ends unmarked, allSuccessful turns false, depth reaches 0 and
            // ROLLBACK runs.
            allSuccessful &= levelSuccessful;
            levelSuccessful = false;
            depth--;
            try {
                if (depth == 0) {
                    run(allSuccessful ? "COMMIT" : "ROLLBACK", null);
                }
            } finally {
                // Each end releases the one lock hold its begin took, even when COMMIT or ROLLBACK
                // throws.
                transactionLock.unlock();
            }
        }

        @Override
        public void setTransactionSuccessful() {
            // Marks only the innermost open level; the mark is cleared when that level ends.
            levelSuccessful = true;
        }

        /** Whether this thread holds a transaction, as SQLiteDatabase answers: Room skips its trigger sync and refresh while it is true. */
        @Override
        public boolean inTransaction() {
            return transactionLock.isHeldByCurrentThread() && depth > 0;
        }

        @Override
        public boolean isDbLockedByCurrentThread() {
            // True while this thread holds the lock, and the lock is taken only by
            // beginTransaction, so outside a transaction it is false.
            return transactionLock.isHeldByCurrentThread();
        }

        @Override
        public boolean yieldIfContendedSafely() {
            // Never yields, so a transaction keeps the lock until its end.
            return false;
        }

        @Override
        public boolean yieldIfContendedSafely(long sleepAfterYieldDelayMillis) {
            return false;
        }

        @Override
        public int getVersion() {
            try (Cursor cursor = query("PRAGMA user_version")) {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
        }

        @Override
        public void setVersion(int version) {
            run("PRAGMA user_version = " + version, null);
        }

        @Override
        public long getMaximumSize() {
            // No size limit is applied, and the setter ignores its argument.
            return Long.MAX_VALUE;
        }

        @Override
        public long setMaximumSize(long numBytes) {
            return Long.MAX_VALUE;
        }

        @Override
        public long getPageSize() {
            try (Cursor cursor = query("PRAGMA page_size")) {
                return cursor.moveToFirst() ? cursor.getLong(0) : 4096L;
            }
        }

        @Override
        public void setPageSize(long numBytes) {
            run("PRAGMA page_size = " + numBytes, null);
        }

        @Override
        public Cursor query(String query) {
            return query(query, new Object[0]);
        }

        @Override
        public Cursor query(String query, Object[] bindArgs) {
            return query(new SimpleSQLiteQuery(query, bindArgs));
        }

        @Override
        public Cursor query(SupportSQLiteQuery query) {
            // Every query overload ends here: the query binds itself into a Statement, whose rows
            // are copied out; the cancellation signal is ignored.
            Statement statement = new Statement(this, query.getSql());
            query.bindTo(statement);
            return statement.cursor();
        }

        @Override
        public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
            return query(query);
        }

        @Override
        public long insert(String table, int conflictAlgorithm, ContentValues values) {
            // Only the SQL-text paths are implemented; these ContentValues helpers always throw.
            throw new UnsupportedOperationException("insert(ContentValues): Room does not call it");
        }

        @Override
        public int delete(String table, String whereClause, Object[] whereArgs) {
            throw new UnsupportedOperationException("delete(table): Room does not call it");
        }

        @Override
        public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause,
                Object[] whereArgs) {
            throw new UnsupportedOperationException("update(ContentValues): Room does not call it");
        }

        @Override
        public void execSQL(String sql) {
            run(sql, null);
        }

        @Override
        public void execSQL(String sql, Object[] bindArgs) {
            run(sql, bindArgs);
        }

        void run(String sql, Object[] args) {
            try (PreparedStatement statement = prepare(sql, args)) {
                statement.execute();
            } catch (java.sql.SQLException e) {
                throw wrap(e, sql);
            }
        }

        @Override
        public boolean isReadOnly() {
            return false;
        }

        @Override
        public boolean isOpen() {
            try {
                // A connection that cannot report its state counts as closed.
                return !connection.isClosed();
            } catch (java.sql.SQLException e) {
                return false;
            }
        }

        @Override
        public boolean needUpgrade(int newVersion) {
            // True only when newVersion is above the stored user_version.
            return newVersion > getVersion();
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public void setLocale(Locale locale) {
        }

        @Override
        public void setMaxSqlCacheSize(int cacheSize) {
        }

        @Override
        public void setForeignKeyConstraintsEnabled(boolean enabled) {
            run("PRAGMA foreign_keys = " + (enabled ? "ON" : "OFF"), null);
        }

        @Override
        public boolean enableWriteAheadLogging() {
            return false;
        }

        @Override
        public void disableWriteAheadLogging() {
        }

        @Override
        public boolean isWriteAheadLoggingEnabled() {
            return false;
        }

        @Override
        public List<Pair<String, String>> getAttachedDbs() {
            // Reports only the main database at this path, which is :memory: for an unnamed one.
            return Collections.singletonList(new Pair<>("main", path));
        }

        @Override
        public boolean isDatabaseIntegrityOk() {
            try (Cursor cursor = query("PRAGMA integrity_check")) {
                // Healthy only when the first row of integrity_check reads ok, in any letter case.
                return cursor.moveToFirst() && "ok".equalsIgnoreCase(cursor.getString(0));
            }
        }

        @Override
        public void close() {
            // Helper's reference is left in place; Helper sees the closed connection through
            // isOpen and reopens.
            try {
                connection.close();
            } catch (java.sql.SQLException e) {
                throw new SQLException("cannot close " + path, e);
            }
        }
    }

    /** A statement of the database: its binds (1-based) kept until cleared. */
    static final class Statement implements SupportSQLiteStatement {
        private final Database database;
        private final String sql;
        /**
         * Bound values by position, index 1 being args[0]; positions never bound stay null and are
         * passed to setObject as null.
         */
        Object[] args = new Object[0];

        Statement(Database database, String sql) {
            this.database = database;
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            // Grows the array to the highest index bound so far; binding index 3 first gives
            // [null, null, value].
            if (index > args.length) {
                args = java.util.Arrays.copyOf(args, index);
            }
            args[index - 1] = value;
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void clearBindings() {
            // Drops every bind, so the statement can be reused with new values.
            args = new Object[0];
        }

        /**
         * Nothing to release: each run prepares and closes its own JDBC statement.
         */
        @Override
        public void close() {
        }

        @Override
        public void execute() {
            database.run(sql, args);
        }

        @Override
        public int executeUpdateDelete() {
            try (PreparedStatement statement = database.prepare(sql, args)) {
                return statement.executeUpdate();
            } catch (java.sql.SQLException e) {
                throw Database.wrap(e, sql);
            }
        }

        @Override
        public long executeInsert() {
            // An insert that changes no rows, as INSERT OR IGNORE on a conflict, returns -1;
            // otherwise the new rowid is read back on the same connection.
            int changed = executeUpdateDelete();
            if (changed == 0) {
                return -1L;
            }
            try (Cursor cursor = new Statement(database, "SELECT last_insert_rowid()").cursor()) {
                return cursor.moveToFirst() ? cursor.getLong(0) : -1L;
            }
        }

        @Override
        public long simpleQueryForLong() {
            try (Cursor cursor = cursor()) {
                // A missing row is an error, raised as SQLiteDoneException, rather than a default
                // value.
                if (!cursor.moveToFirst()) {
                    throw new android.database.sqlite.SQLiteDoneException("no row: " + sql);
                }
                return cursor.getLong(0);
            }
        }

        @Override
        public String simpleQueryForString() {
            try (Cursor cursor = cursor()) {
                if (!cursor.moveToFirst()) {
                    throw new android.database.sqlite.SQLiteDoneException("no row: " + sql);
                }
                return cursor.getString(0);
            }
        }

        /** Runs the statement and copies its rows (none for a statement that returns none). */
        Cursor cursor() {
            try (PreparedStatement statement = database.prepare(sql, args)) {
                if (!statement.execute()) {
                    return new MatrixCursor(new String[0]);
                }
                // Every row is copied so the JDBC statement and result set close before the cursor
                // is returned; columns take their labels, so SQL aliases are kept.
                try (ResultSet rows = statement.getResultSet()) {
                    ResultSetMetaData meta = rows.getMetaData();
                    String[] names = new String[meta.getColumnCount()];
                    for (int i = 0; i < names.length; i++) {
                        names[i] = meta.getColumnLabel(i + 1);
                    }
                    MatrixCursor cursor = new MatrixCursor(names);
                    while (rows.next()) {
                        Object[] row = new Object[names.length];
                        for (int i = 0; i < names.length; i++) {
                            // getObject keeps each cell's driver type, and MatrixCursor converts
                            // it when the caller reads a column.
                            row[i] = rows.getObject(i + 1);
                        }
                        cursor.addRow(row);
                    }
                    return cursor;
                }
            } catch (java.sql.SQLException e) {
                throw Database.wrap(e, sql);
            }
        }
    }
}

/*
 * Forwards each bind call and clearBindings, with index and value unchanged, to the one query
 * object fixed at construction. The wrapper keeps no other state.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * The SupportSQLiteProgram that RoomSQLiteQuery.copyFrom binds a query's arguments through: each
 * bind goes to the pooled query (uc7) it wraps.
 */
public final class PooledQueryProgram implements SupportSQLiteProgram {
    public final uc7 query;

    public PooledQueryProgram(uc7 query) {
        this.query = query;
    }

    /**
     * Indexes follow SupportSQLiteProgram's rule: the first placeholder is 1.
     */
    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    /**
     * Does nothing, so closing this program leaves the wrapped query as it was.
     */
    @Override
    public void close() {
    }
}

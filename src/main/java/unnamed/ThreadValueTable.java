package unnamed;

import java.util.Arrays;

/**
 * Compose runtime's SnapshotThreadLocalMap under a made-up name: the values of a thread-local
 * kept per thread id, ids sorted so indexOf is a binary search. A table is never resized in place;
 * with returns a copy that holds one more thread.
 */
public final class ThreadValueTable {
    public static final ThreadValueTable EMPTY = new ThreadValueTable(0, new long[0], new Object[0]);

    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The slot of threadId, or a negative number when the thread has no value yet. */
    public int indexOf(long threadId) {
        return Arrays.binarySearch(keys, 0, size, threadId);
    }

    /** A copy with threadId added at its sorted place and holding value. */
    public ThreadValueTable with(long threadId, Object value) {
        int insertAt = -(indexOf(threadId) + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = threadId;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, size - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, size - insertAt);
        return new ThreadValueTable(size + 1, newKeys, newValues);
    }
}

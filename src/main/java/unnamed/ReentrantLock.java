package unnamed;

import android.util.LongSparseArray;

/**
 * Compose ui's ResourceIdCache under a made-up name (the resolved values of resource ids); callers
 * clear entries while holding this object's monitor.
 */
public final class ReentrantLock {
    public final LongSparseArray<Object> entries = new LongSparseArray<>();
}

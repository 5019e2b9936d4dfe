package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

/** kotlin-reflect's LockBasedStorageManager with a debug name: memoize caches a function's values (nulls too). */
public class CachingStorage extends LockStorage {
    private static final Object NULL = new Object();
    public final String debugText;

    public CachingStorage(String debugText) {
        this.debugText = debugText;
    }

    public Function1 memoize(Function1 compute) {
        ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
        return key -> {
            Object value = cache.get(key);
            if (value == null) {
                // Unlike kotlin-reflect, which computes under its lock, two threads may both
                // compute here; the first value stored wins.
                Object computed = compute.invoke(key);
                value = cache.putIfAbsent(key, computed == null ? NULL : computed);
                if (value == null) {
                    value = computed == null ? NULL : computed;
                }
            }
            return value == NULL ? null : value;
        };
    }

    @Override
    public String toString() {
        return "LockBasedStorageManager@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }
}

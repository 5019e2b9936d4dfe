package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * androidx.collection.ArrayMap under a short made-up name: the SimpleArrayMap (SimpleArrayMapRef) that is also a
 * java.util.Map; its keySet() is the gy view (values() and entrySet() are read-only views). Room's
 * generated relation loaders fill these.
 */
public final class ky extends SimpleArrayMapRef implements Map<Object, Object> {
    public ky(int capacity) {
        super(capacity);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Set<Object> keySet() {
        return new gy(this);
    }

    @Override
    public Collection<Object> values() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableSet(entries.entrySet());
    }
}

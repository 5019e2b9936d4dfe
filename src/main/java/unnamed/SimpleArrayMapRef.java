package unnamed;

import java.util.LinkedHashMap;

/**
 * androidx.collection.SimpleArrayMap under a short made-up name: a small key-value map that keeps
 * its entry count readable as the field f (kept equal to size() after every change).
 */
public class SimpleArrayMapRef {
    final LinkedHashMap<Object, Object> entries;
    public int f;

    public SimpleArrayMapRef(int capacity) {
        this.entries = new LinkedHashMap<>(Math.max(capacity, 0));
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        f = entries.size();
        return old;
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        f = entries.size();
        return old;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    public int size() {
        return f;
    }

    public boolean isEmpty() {
        return f == 0;
    }

    public void clear() {
        entries.clear();
        f = 0;
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}

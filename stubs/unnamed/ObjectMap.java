package unnamed;

import java.util.HashMap;

/**
 * Stands for androidx.collection's MutableScatterMap as AnimatedContent keeps its content lambdas
 * in it: a key-value map whose entry count is the public field size.
 */
public final class ObjectMap {
    private final HashMap<Object, Object> map = new HashMap<>();
    public int size;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}

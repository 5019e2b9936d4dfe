package unnamed;

import androidx.collection.MutableLongObjectMap;

/**
 * androidx.collection's MutableLongObjectMap (a final class) under a made-up name: values keyed
 * by a long, held in the served map.
 */
public final class LongMap {
    public final MutableLongObjectMap<Object> map;

    public LongMap() {
        this.map = new MutableLongObjectMap<>();
    }

    public LongMap(int initialCapacity) {
        this.map = new MutableLongObjectMap<>(initialCapacity);
    }

    public Object get(long key) {
        return map.get(key);
    }

    /** Stores value under key and gives the value it replaces, or null. */
    public Object put(long key, Object value) {
        return map.put(key, value);
    }

    /** Removes key and gives the value it had, or null. */
    public Object remove(long key) {
        return map.remove(key);
    }

    public int size() {
        return map.getSize();
    }
}

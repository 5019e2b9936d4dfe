package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Compose runtime's ScopeMap storage under a made-up name: a hash map from a key to one value or a
 * SlotSet of values. It is androidx.collection's MutableScatterMap (real); its slot arrays and slot
 * calls, which AppUtils' ScopeMap helpers use directly, are handed on to it.
 */
public final class SlotMap {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public long[] getMetadata() {
        return real.metadata;
    }

    public Object[] getKeys() {
        return real.keys;
    }

    public Object[] getValues() {
        return real.values;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object remove(Object key) {
        return real.remove(key);
    }

    public Object removeValueAt(int index) {
        return real.removeValueAt(index);
    }

    /** The slot of key; for an absent key the inverse of the free slot to fill. */
    public int findInsertIndex(Object key) {
        return real.findInsertIndex(key);
    }
}

/*
 * Keeps entries by key in insertion order; put replaces an existing key's entry.
 */
package unnamed;

/** STAND-IN for SaveableStateHolderImpl's map of registries by key. */
public final class KeyRegistry {
    private final java.util.Map entries = new java.util.LinkedHashMap();

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public void put(Object key, ValueRegistry entry) {
        entries.put(key, entry);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}

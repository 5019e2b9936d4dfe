package unnamed;

import java.util.Map;

/**
 * The entry a MapEntryIterator (mode 0) hands out for the entry it has just passed: key and value
 * as they were then; setValue writes the new value through to the map, and fails as a concurrent
 * modification when the map changed since the iterator last looked (Compose's
 * StateMapMutableEntriesIterator entry).
 */
public final class EntryView implements Map.Entry {
    public final MapEntryIterator iterator;
    public final Object key;
    public Object value;

    public EntryView(MapEntryIterator iterator) {
        this.iterator = iterator;
        Map.Entry entry = iterator.previousEntry;
        this.key = entry.getKey();
        this.value = entry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        TrackedMap map = iterator.map;
        if (map.state().modCount != iterator.expectedModCount) {
            ErrorKt.throwConcurrentModification();
        }
        Object old = value;
        map.put(key, newValue);
        value = newValue;
        iterator.expectedModCount = map.state().modCount;
        return old;
    }
}

package unnamed;

import java.util.Map;

/**
 * STAND-IN for the absent class that SerializerProvider kind 14 builds over a new empty map (by its
 * shape, Compose's saveable state holder, whose saved states are kept by key; the real one is
 * private to Compose): it keeps the map it is given.
 */
public final class KeyedStore {
    public final Map<Object, Object> entries;

    public KeyedStore(Map<Object, Object> entries) {
        this.entries = entries;
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet as Compose's runtime holds it:
 * first and last element and the links map (each element's previous and next).
 */
public final class PersistentMapSet {
    public final Object first;
    public final Object last;
    public final Entries links;

    public PersistentMapSet(Object first, Object last, Entries links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.map.isEmpty();
    }

    /** The persistent map of links: putting gives a new map, this one stays as it is. */
    public static final class Entries {
        final Map<Object, Object> map;

        public Entries() {
            this(new HashMap<>());
        }

        Entries(Map<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public Entries putting(Object key, Object value) {
            Map<Object, Object> copy = new HashMap<>(map);
            copy.put(key, value);
            return new Entries(copy);
        }
    }
}

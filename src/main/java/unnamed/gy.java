package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * The key set of an ArrayMap (ky) under a short made-up name: a live view of the map's keys, with
 * the map itself readable as the field c. Removing through the view removes the entry.
 */
public final class gy extends AbstractSet<Object> {
    public final SimpleArrayMapRef c;

    public gy(SimpleArrayMapRef map) {
        this.c = map;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<Object> keys = c.entries.keySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }

            @Override
            public void remove() {
                keys.remove();
                c.f = c.entries.size();
            }
        };
    }

    @Override
    public int size() {
        return c.f;
    }

    @Override
    public boolean contains(Object key) {
        return c.containsKey(key);
    }
}

package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/** kotlin.collections.MapsKt helpers under a short made-up name: i0 is getValue(map, key). */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** j0 is mapCapacity: the initial capacity of a hash map meant to hold expectedSize entries. */
    public static int j0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** The value under key; a key that is missing (not merely mapped to null) throws. */
    public static Object i0(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}

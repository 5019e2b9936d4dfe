package unnamed;

import java.util.HashMap;

/** Values kept by int index (AppUtils.measureItem keeps each item's measured results here). */
public final class IntObjectCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    /** The value at index, or null when none is kept. */
    public Object get(int index) {
        return values.get(index);
    }

    public void set(int index, Object value) {
        values.put(index, value);
    }
}

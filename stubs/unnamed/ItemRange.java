package unnamed;

import java.util.HashMap;

import kotlin.ranges.IntRange;

/**
 * Stand-in for Compose foundation's NearestRangeKeyIndexMap over a ListIntervalContent: the keys of
 * the items in the given range (clipped to the item count), with each key's index.
 */
public final class ItemRange implements KeyIndexMap {
    private final HashMap<Object, Integer> map = new HashMap<>();
    private final Object[] keys;
    private final int keysStartIndex;

    public ItemRange(IntRange range, CoroutineScopeLike content) {
        ListIntervalContent list = (ListIntervalContent) content;
        int first = Math.max(range.getFirst(), 0);
        int last = Math.min(range.getLast(), list.getIntervals().getSize() - 1);
        if (last < first) {
            keys = new Object[0];
            keysStartIndex = 0;
            return;
        }
        keys = new Object[last - first + 1];
        keysStartIndex = first;
        for (int index = first; index <= last; index++) {
            Object key = list.defaultKey(index);
            keys[index - first] = key;
            map.put(key, index);
        }
    }

    @Override
    public int getIndex(Object key) {
        Integer index = map.get(key);
        return index == null ? -1 : index;
    }

    @Override
    public Object getKey(int index) {
        int at = index - keysStartIndex;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}

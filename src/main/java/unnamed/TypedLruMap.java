/*
 * A LinkedHashMap with String keys whose value type and size cap depend on mapType: 0 holds Set
 * values and 1 String values, each capped at 256 entries, and any other mode NowPlaying values
 * capped at 512. The lookup and removal overrides return false, null or the given default for a
 * key that is not a String, and removal by pair also needs a value of the mode's type, leaving the
 * map untouched otherwise. With accessOrder true, reads move an entry to the end, so the cap
 * evicts the least recently used entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TypedLruMap extends LinkedHashMap<String, Object> {
    public final int mapType;

    public TypedLruMap(int initialCapacity, float loadFactor, boolean accessOrder, int mapType) {
        super(initialCapacity, loadFactor, accessOrder);
        this.mapType = mapType;
    }

    public final boolean containsKey(Object obj) {
        // All three modes apply the same rule here.
        int i = this.mapType;
        return i != 0 ? i != 1 ? (obj instanceof String) && super.containsKey((String) obj) : (obj instanceof String) && super.containsKey((String) obj) : (obj instanceof String) && super.containsKey((String) obj);
    }

    public final boolean containsValue(Object obj) {
        int i = this.mapType;
        if (i == 0) {
            // Only a value of the mode's type is searched for; in mode 1, for example, a Set is
            // reported absent without a scan.
            return (obj instanceof Set) && super.containsValue((Set) obj);
        } else if (i == 1) {
            return (obj instanceof String) && super.containsValue((String) obj);
        } else {
            return (obj instanceof NowPlaying) && super.containsValue((NowPlaying) obj);
        }
    }

    public final Object get(Object obj) {
        int i = this.mapType;
        Object value = null;
        if (i == 0) {
            if (obj instanceof String) {
                value = (Set) super.get((String) obj);
            }
            return value;
        } else if (i == 1) {
            if (obj instanceof String) {
                value = (String) super.get((String) obj);
            }
            return value;
        } else {
            if (obj instanceof String) {
                value = (NowPlaying) super.get((String) obj);
            }
            return value;
        }
    }

    public final Object getOrDefault(Object obj, Object defaultValue) {
        int i = this.mapType;
        // A non-String key returns defaultValue, and defaultValue is cast to the mode's type
        // before use.
        return i != 0 ? i != 1 ? !(obj instanceof String) ? defaultValue : (NowPlaying) super.getOrDefault((String) obj, (NowPlaying) defaultValue) : (obj instanceof String) ? (String) super.getOrDefault((String) obj, (String) defaultValue) : defaultValue : (obj instanceof String) ? (Set) super.getOrDefault((String) obj, (Set) defaultValue) : defaultValue;
    }

    public final boolean remove(Object obj, Object value) {
        int i = this.mapType;
        if (i == 0) {
            return (obj instanceof String) && (value instanceof Set) && super.remove((String) obj, (Set) value);
        } else if (i == 1) {
            return (obj instanceof String) && (value instanceof String) && super.remove((String) obj, (String) value);
        } else {
            return (obj instanceof String) && (value instanceof NowPlaying) && super.remove((String) obj, (NowPlaying) value);
        }
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry<String, Object> entry) {
        int i = this.mapType;
        if (i == 0) {
            return super.size() > 256;
        } else if (i == 1) {
            return super.size() > 256;
        } else {
            return super.size() > 512;
        }
    }

    /**
     * Returns the removed value, or null for a non-String key or an absent entry.
     */
    public final Object remove(Object obj) {
        int i = this.mapType;
        Object value = null;
        if (i == 0) {
            if (obj instanceof String) {
                value = (Set) super.remove((String) obj);
            }
            return value;
        } else if (i == 1) {
            if (obj instanceof String) {
                value = (String) super.remove((String) obj);
            }
            return value;
        } else {
            if (obj instanceof String) {
                value = (NowPlaying) super.remove((String) obj);
            }
            return value;
        }
    }
}

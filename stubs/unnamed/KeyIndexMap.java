package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

/**
 * Compose foundation's LazyLayoutKeyIndexMap (the real interface) under the names LazyItemProvider2
 * calls: keyAt is getKey (null when the index has no key in the map), indexOf is getIndex (-1 when
 * the key is not in the map).
 */
public interface KeyIndexMap extends LazyLayoutKeyIndexMap {
    default Object keyAt(int index) {
        return getKey(index);
    }

    default int indexOf(Object key) {
        return getIndex(key);
    }
}

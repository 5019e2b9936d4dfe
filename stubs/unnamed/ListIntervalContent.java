package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;

/**
 * Compose foundation's LazyListIntervalContent (a LazyListScope that keeps the intervals the
 * content block adds), as LazyItemProvider2 reads it: the interval list, the key and content type
 * of an index (defaultKey is the interval's key or the default key of the position), and itemAt,
 * which composes the item at a global index with the item scope (withInterval, then the interval's
 * item(scope, localIndex)).
 */
public interface ListIntervalContent extends CoroutineScopeLike {
    IntervalList getIntervals();

    Object defaultKey(int index);

    Object contentTypeAt(int index);

    void itemAt(PlaylistScope scope, int index, Composer composer, int changed);
}

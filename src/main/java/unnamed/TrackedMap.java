package unnamed;

import java.util.Map;

/**
 * Compose's SnapshotStateMap as its iterators (MapEntryIterator) see it: a map whose current
 * record (state()) counts the map's structural changes, so an iterator can tell that the map
 * changed behind it.
 */
public interface TrackedMap extends Map {
    ModCountSource state();
}

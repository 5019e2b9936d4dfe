package unnamed;

/**
 * Compose's SnapshotStateList iterator (StateListIterator) under a made-up name: a list iterator
 * over an ItemList that reads the list's current snapshot.
 */
public interface IterCursor extends java.util.ListIterator {
}

package unnamed;

/**
 * The item that EntryHandler.handle is working on while it walks a playlist's items (held in
 * IterateContinuation.currentItem across a suspension).
 */
public interface EntryItem {
}

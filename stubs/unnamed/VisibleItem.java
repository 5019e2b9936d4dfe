package unnamed;

/** Stand-in for a lazy list's visible item info (LazyListItemInfo); the first commit only wraps it. */
public interface VisibleItem {
}

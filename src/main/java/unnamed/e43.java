package unnamed;

/** An element of ComponentLists.handlers, as SortKeyComparator's mode 26 checks it (all compare equal). */
public interface e43 {
}

package unnamed;

/** An element of ComponentLists.factories, as SortKeyComparator's mode 25 checks it (all compare equal). */
public interface k16 {
}

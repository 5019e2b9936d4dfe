package unnamed;

/** A lazy list's key index (AppUtils.measureItem): the key of the item at an index. */
public interface KeyIndex {
    Object keyAt(int index);
}

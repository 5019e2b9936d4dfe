package unnamed;

/**
 * An item an IndexedCollection stores at an index; its callers read no member of it.
 */
public interface ArrayItem {
}

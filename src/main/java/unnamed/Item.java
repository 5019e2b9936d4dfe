package unnamed;

/**
 * What an ItemFactory builds; its callers read no member of it.
 */
public interface Item {
}

package unnamed;

/**
 * The producer an ItemFactory is handed when it builds an Item; its callers read no member of it.
 */
public interface Producer {
}

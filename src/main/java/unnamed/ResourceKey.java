package unnamed;

/**
 * The key half of a ResourcePair2; its callers read no member of it.
 */
public interface ResourceKey {
}

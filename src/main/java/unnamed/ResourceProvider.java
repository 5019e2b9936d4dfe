package unnamed;

/**
 * The provider half of a ResourcePair; its callers read no member of it.
 */
public interface ResourceProvider {
}

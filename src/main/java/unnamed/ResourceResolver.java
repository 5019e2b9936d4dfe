package unnamed;

/**
 * The resolver half of a ResourcePair; its callers read no member of it.
 */
public interface ResourceResolver {
}

package unnamed;

/**
 * What a Resolver answers for a ResolveRequest; its callers read no member of it.
 */
public interface ResolveResult {
}

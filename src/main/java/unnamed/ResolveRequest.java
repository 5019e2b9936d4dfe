package unnamed;

/**
 * The request a Resolver maps to a ResolveResult; its callers read no member of it.
 */
public interface ResolveRequest {
}

/*
 * Turns a ResolveRequest into a ResolveResult through one resolve method.
 */
package unnamed;

public interface Resolver {
    ResolveResult resolve(ResolveRequest req);
}

package unnamed;

/**
 * The key a SelectorSet is searched by (kotlin-reflect's FqName under a made-up name). Callers
 * compare it with equals only, so it declares no members.
 */
public interface SelectorKey {
}

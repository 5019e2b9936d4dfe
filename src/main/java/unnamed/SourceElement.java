package unnamed;

/**
 * kotlin-reflect's SourceElement under a made-up name: where a declaration comes from. Its callers
 * hand it on as a type only, so it declares no members.
 */
public interface SourceElement {
}

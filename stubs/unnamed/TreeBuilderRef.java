package unnamed;

/**
 * Stands for jsoup's TreeBuilder under a short made-up name, as a tag token (TagToken) keeps the builder
 * it was made for; callers read no member of it.
 */
public class TreeBuilderRef {
}

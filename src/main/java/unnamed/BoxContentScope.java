package unnamed;

/**
 * A content block's receiver scope under another made-up name (see Scope): the BoxScope of a box's content, as
 * ContentScopeRef wraps it.
 */
public interface BoxContentScope {
}

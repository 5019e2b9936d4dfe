package unnamed;

/**
 * A content block's receiver scope under another made-up name (see Scope): the ColumnScope of a column's content, as
 * ContentScopeRef wraps it.
 */
public interface ColumnScope {
}

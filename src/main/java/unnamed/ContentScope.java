package unnamed;

/**
 * A content block's receiver scope under another made-up name (see Scope): the scope of an animated or lazy content block (AnimatedContentScope, LazyItemScope), as
 * ContentScopeRef wraps it.
 */
public interface ContentScope {
}

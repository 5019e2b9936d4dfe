package unnamed;

/**
 * A content block's receiver scope under another made-up name (see Scope): the scope of a dialog's content or button row (ColumnScope or RowScope, or the AnimatedContentScope of an animated content), as
 * ContentScopeRef wraps it.
 */
public interface DialogContent {
}

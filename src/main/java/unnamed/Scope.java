package unnamed;

/**
 * A content block's receiver scope (ColumnScope, RowScope, BoxScope, ...) under a made-up name; the
 * bridges hand made-up blocks a {@link ContentScopeRef}.
 */
public interface Scope {
}

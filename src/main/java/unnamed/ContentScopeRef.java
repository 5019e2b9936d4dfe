package unnamed;

/**
 * The receiver scope that the runtime hands a content block (ColumnScope, RowScope, BoxScope,
 * LazyItemScope, ...), under the made-up scope names the decompiled blocks cast it to. It holds the
 * runtime's scope, which is handed back to Compose through {@link #unwrap(Object)}.
 */
public final class ContentScopeRef implements Scope, PlaylistScope, ItemScope, DialogContent, ContentScope, BoxContentScope, ColumnScope, o61, CardScope,
        RowItemScope, BoxItemScope, ListItemScope, ColumnItemScope, VisibilityScope, AppBarScope, PanelScope {
    public final Object real;

    private ContentScopeRef(Object real) {
        this.real = real;
    }

    /** The scope under the made-up names (a wrapped scope, a route's ScreenOwner and null stay as they are). */
    public static Object of(Object scope) {
        if (scope instanceof ScreenOwner || !isScope(scope)) {
            return scope;
        }
        return new ContentScopeRef(scope);
    }

    /** Whether the value is one of the runtime's receiver scopes (any other argument is left as it is). */
    public static boolean isScope(Object value) {
        return value instanceof androidx.compose.foundation.layout.ColumnScope
                || value instanceof androidx.compose.foundation.layout.RowScope
                || value instanceof androidx.compose.foundation.layout.BoxScope
                || value instanceof androidx.compose.foundation.lazy.LazyItemScope
                || value instanceof androidx.compose.animation.AnimatedVisibilityScope;
    }

    public static Object unwrap(Object scope) {
        return scope instanceof ContentScopeRef ? ((ContentScopeRef) scope).real : scope;
    }
}

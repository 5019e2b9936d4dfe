package unnamed;

/** Compose's ColumnScopeInstance under a made-up name: the scope a column's content (and AnimatedVisibility in it) runs in. */
public final class ScopeInstance {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ScopeInstance() {
    }
}

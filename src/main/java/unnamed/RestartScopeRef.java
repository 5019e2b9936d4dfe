package unnamed;

/** Compose's restart scope under another made-up name; see RestartScope. */
public class RestartScopeRef extends ScopeUpdate {
    /** RecomposeScopeImpl's flags as the decompiled code sets them (bit 1: used; see UiComposer.currentRecomposeScope). */
    public int b;

    public RestartScopeRef(androidx.compose.runtime.ScopeUpdateScope update, androidx.compose.runtime.RecomposeScope scope) {
        super(update, scope);
    }
}

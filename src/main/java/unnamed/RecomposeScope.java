package unnamed;

/** Compose's restart scope under another made-up name; see RestartScope. */
public class RecomposeScope extends RestartScopeRef {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope update, androidx.compose.runtime.RecomposeScope scope) {
        super(update, scope);
    }
}

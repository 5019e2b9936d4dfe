package unnamed;

/** Compose's restart scope under another made-up name; see RestartScope. */
public class ScopeUpdateScope extends RecomposeScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope update, androidx.compose.runtime.RecomposeScope scope) {
        super(update, scope);
    }
}

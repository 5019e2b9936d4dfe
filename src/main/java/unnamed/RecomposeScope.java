package unnamed;

/** Compose's restart scope under another made-up name; see RestartScope. */
public class RecomposeScope extends a37 {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope update, androidx.compose.runtime.RecomposeScope scope) {
        super(update, scope);
    }
}

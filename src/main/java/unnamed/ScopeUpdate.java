package unnamed;

/** Compose's restart scope under another made-up name; see RestartScope. */
public class ScopeUpdate extends RestartScope {
    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope update, androidx.compose.runtime.RecomposeScope scope) {
        super(update, scope);
    }
}

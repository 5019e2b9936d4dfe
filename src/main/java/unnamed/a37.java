package unnamed;

/** Compose's restart scope under another made-up name; see RestartScope. */
public class a37 extends ScopeUpdate {
    public a37(androidx.compose.runtime.ScopeUpdateScope update, androidx.compose.runtime.RecomposeScope scope) {
        super(update, scope);
    }
}

package unnamed;

/** Compose's restart scope under another made-up name (SectionList's); see RestartScope. */
public class RestartHandle extends ScopeUpdateScope {
    public RestartHandle(androidx.compose.runtime.ScopeUpdateScope update, androidx.compose.runtime.RecomposeScope scope) {
        super(update, scope);
    }
}

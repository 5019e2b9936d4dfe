package unnamed;

/** Compose's restart scope under another made-up name; see RestartScope. */
public final class ComposerSlotState extends RestartHandle {
    public ComposerSlotState(androidx.compose.runtime.ScopeUpdateScope update, androidx.compose.runtime.RecomposeScope scope) {
        super(update, scope);
    }
}

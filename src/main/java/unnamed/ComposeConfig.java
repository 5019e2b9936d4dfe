package unnamed;

/** Compose UI's ComposeUiNode.Companion under another made-up name; see ComposerHolder. */
public final class ComposeConfig {
    public static final ComposerHolder INSTANCE = ComposerHolder.INSTANCE;

    private ComposeConfig() {
    }
}
